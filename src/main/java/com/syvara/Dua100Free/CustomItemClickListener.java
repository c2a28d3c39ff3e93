/*
 * Callback carrying a tapped row's view and its position; MainActivity passes one to TitleAdapter.
 */
package com.syvara.Dua100Free;

import android.view.View;

public interface CustomItemClickListener {

   void onItemClick(View v , int position);

}
