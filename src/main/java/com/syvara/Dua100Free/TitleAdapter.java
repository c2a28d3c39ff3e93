/*
 * Binds a list of strings to RecyclerView rows inflated from title_item, each row showing its
 * string in title_TextView. The adapter keeps the caller's list object itself, not a copy, so the
 * row count and texts follow that list. The click handler is attached once per created holder, not
 * on every bind, and it reads the position only when a tap happens, so a recycled row reports the
 * row it shows at that moment.
 */
package com.syvara.Dua100Free;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * One row per string of the list it is handed. A tap passes the row's adapter position, which the
 * listener uses as an index into that same list.
 */
public class TitleAdapter extends RecyclerView.Adapter<TitleAdapter.TitleViewHolder> {

    private Context mContext;
    private ArrayList<String> mTitleArrayList;
    private CustomItemClickListener mListener;

    public TitleAdapter(Context context, ArrayList<String> titleArrayList, CustomItemClickListener listener) {
        mContext = context;
        mTitleArrayList = titleArrayList;
        mListener = listener;
    }

    @Override
    public TitleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its parent's layout params;
        // RecyclerView attaches the view itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.title_item, parent, false);
        final TitleViewHolder titleViewHolder = new TitleViewHolder(view);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition can be RecyclerView.NO_POSITION (-1) while the row is being
                // removed, and that value is passed on unchanged.
                mListener.onItemClick(v, titleViewHolder.getAdapterPosition());
            }
        });
        return titleViewHolder;
    }

    @Override
    public void onBindViewHolder(TitleViewHolder holder, int position) {
        // position runs from 0 to getItemCount() - 1, so it always indexes the same list.
        holder.mTitleTextView.setText(mTitleArrayList.get(position));
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows.
        return mTitleArrayList.size();
    }

    /**
     * Caches the row's text view so binding skips a findViewById call each time.
     */
    static class TitleViewHolder extends RecyclerView.ViewHolder {

        TextView mTitleTextView;

        TitleViewHolder(View itemView) {
            super(itemView);
            mTitleTextView = itemView.findViewById(R.id.title_TextView);
        }
    }
}
