/*
 * Builds the app's start screen: it starts the Google Mobile Ads SDK, loads a banner into the
 * layout's AdView and shows a scrolling list of dua titles. onCreate fills titleArrayList from
 * Constants, hands it with a click callback to TitleAdapter and attaches that adapter to the
 * RecyclerView. On each tap, the callback uses the reported position to read the title back from
 * the same list, opens DescriptionActivity with that title in the "titles" extra and shows a short
 * toast. The list and context fields are shared between onCreate and the callback, which runs
 * later on every tap.
 */
package com.syvara.Dua100Free;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity {

    private static final String TAG ="MainActivity" ;

    // for Ad
     AdView mAdView;

    /**
     * Set to this activity in onCreate before the adapter is built. The adapter receives it as its
     * context, and the click callback reads it at tap time for the Intent and the Toast.
     */
    private Context mContext;
    /**
     * Row order of the list, fixed once onCreate has filled it. The click callback indexes it by
     * the position it receives, so the adapter's rows and this list must stay in the same order.
     */
    ArrayList<String> titleArrayList;

    private RecyclerView mRecyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. The AdView and the RecyclerView are both looked
        // up in this layout, and both lookups would return null without it.
        setContentView(R.layout.activity_main);

        // ADS


        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });



        mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();

        // Starts the banner request. The SDK initialization above runs asynchronously and its
        // completion callback is empty, so nothing here waits for it to finish.
        mAdView.loadAd(adRequest);

        // Every handler in this listener is empty, so ad loading, failure, opening, clicks and
        // closing change nothing on this screen.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

            @Override
            public void onAdLeftApplication() {
                // Code to be executed when the user has left the app.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }

            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }
        });


        mContext = this;


        //list of dua strings
        titleArrayList = new ArrayList<>();
        // Rows appear in add order. For DUA_1 to DUA_25 the list position is the dua number minus
        // one, so DUA_1 is at 0 and DUA_25 is at 24, and the ad-free row below takes position 25.
        titleArrayList.add(Constants.DUA_1);
        titleArrayList.add(Constants.DUA_2);
        titleArrayList.add(Constants.DUA_3);
        titleArrayList.add(Constants.DUA_4);
        titleArrayList.add(Constants.DUA_5);
        titleArrayList.add(Constants.DUA_6);
        titleArrayList.add(Constants.DUA_7);
        titleArrayList.add(Constants.DUA_8);
        titleArrayList.add(Constants.DUA_9);
        titleArrayList.add(Constants.DUA_10);
        titleArrayList.add(Constants.DUA_11);
        titleArrayList.add(Constants.DUA_12);
        titleArrayList.add(Constants.DUA_13);
        titleArrayList.add(Constants.DUA_14);
        titleArrayList.add(Constants.DUA_15);
        titleArrayList.add(Constants.DUA_16);
        titleArrayList.add(Constants.DUA_17);
        titleArrayList.add(Constants.DUA_18);
        titleArrayList.add(Constants.DUA_19);
        titleArrayList.add(Constants.DUA_20);
        titleArrayList.add(Constants.DUA_21);
        titleArrayList.add(Constants.DUA_22);
        titleArrayList.add(Constants.DUA_23);
        titleArrayList.add(Constants.DUA_24);
        titleArrayList.add(Constants.DUA_25);

        // "Get no ads" entry
         titleArrayList.add(Constants.GET_NO_ADS);

        // From here the extra row shifts the mapping by one, so each position equals the dua
        // number: DUA_26 is at 26 and DUA_50 is at 50.
        titleArrayList.add(Constants.DUA_26);
        titleArrayList.add(Constants.DUA_27);
        titleArrayList.add(Constants.DUA_28);
        titleArrayList.add(Constants.DUA_29);
        titleArrayList.add(Constants.DUA_30);
        titleArrayList.add(Constants.DUA_31);
        titleArrayList.add(Constants.DUA_32);
        titleArrayList.add(Constants.DUA_33);
        titleArrayList.add(Constants.DUA_34);
        titleArrayList.add(Constants.DUA_35);
        titleArrayList.add(Constants.DUA_36);
        titleArrayList.add(Constants.DUA_37);
        titleArrayList.add(Constants.DUA_38);
        titleArrayList.add(Constants.DUA_39);
        titleArrayList.add(Constants.DUA_40);
        titleArrayList.add(Constants.DUA_41);
        titleArrayList.add(Constants.DUA_42);
        titleArrayList.add(Constants.DUA_43);
        titleArrayList.add(Constants.DUA_44);
        titleArrayList.add(Constants.DUA_45);
        titleArrayList.add(Constants.DUA_46);
        titleArrayList.add(Constants.DUA_47);
        titleArrayList.add(Constants.DUA_48);
        titleArrayList.add(Constants.DUA_49);
        titleArrayList.add(Constants.DUA_50);

        // "Get no ads" entry
        titleArrayList.add(Constants.GET_NO_ADS);

        // After the ad-free row at 51, each position is the dua number plus one: DUA_51 is at 52
        // and DUA_75 is at 76.
        titleArrayList.add(Constants.DUA_51);
        titleArrayList.add(Constants.DUA_52);
        titleArrayList.add(Constants.DUA_53);
        titleArrayList.add(Constants.DUA_54);
        titleArrayList.add(Constants.DUA_55);
        titleArrayList.add(Constants.DUA_56);
        titleArrayList.add(Constants.DUA_57);
        titleArrayList.add(Constants.DUA_58);
        titleArrayList.add(Constants.DUA_59);
        titleArrayList.add(Constants.DUA_60);
        titleArrayList.add(Constants.DUA_61);
        titleArrayList.add(Constants.DUA_62);
        titleArrayList.add(Constants.DUA_63);
        titleArrayList.add(Constants.DUA_64);
        titleArrayList.add(Constants.DUA_65);
        titleArrayList.add(Constants.DUA_66);
        titleArrayList.add(Constants.DUA_67);
        titleArrayList.add(Constants.DUA_68);
        titleArrayList.add(Constants.DUA_69);
        titleArrayList.add(Constants.DUA_70);
        titleArrayList.add(Constants.DUA_71);
        titleArrayList.add(Constants.DUA_72);
        titleArrayList.add(Constants.DUA_73);
        titleArrayList.add(Constants.DUA_74);
        titleArrayList.add(Constants.DUA_75);

        // "Get no ads" entry
        titleArrayList.add(Constants.GET_NO_ADS);

        // Here each position is the dua number plus two: DUA_76 is at 78 and DUA_100 is at 102.
        // The last ad-free row follows at 103, for 104 rows in total.
        titleArrayList.add(Constants.DUA_76);
        titleArrayList.add(Constants.DUA_77);
        titleArrayList.add(Constants.DUA_78);
        titleArrayList.add(Constants.DUA_79);
        titleArrayList.add(Constants.DUA_80);
        titleArrayList.add(Constants.DUA_81);
        titleArrayList.add(Constants.DUA_82);
        titleArrayList.add(Constants.DUA_83);
        titleArrayList.add(Constants.DUA_84);
        titleArrayList.add(Constants.DUA_85);
        titleArrayList.add(Constants.DUA_86);
        titleArrayList.add(Constants.DUA_87);
        titleArrayList.add(Constants.DUA_88);
        titleArrayList.add(Constants.DUA_89);
        titleArrayList.add(Constants.DUA_90);
        titleArrayList.add(Constants.DUA_91);
        titleArrayList.add(Constants.DUA_92);
        titleArrayList.add(Constants.DUA_93);
        titleArrayList.add(Constants.DUA_94);
        titleArrayList.add(Constants.DUA_95);
        titleArrayList.add(Constants.DUA_96);
        titleArrayList.add(Constants.DUA_97);
        titleArrayList.add(Constants.DUA_98);
        titleArrayList.add(Constants.DUA_99);
        titleArrayList.add(Constants.DUA_100);

        // "Get no ads" entry
        titleArrayList.add(Constants.GET_NO_ADS);


        mRecyclerView = findViewById(R.id.title_layout_RecyclerView);

        // Tells the RecyclerView that changes in adapter content will not alter its own size,
        // which lets it skip a full layout pass when items change.
        mRecyclerView.setHasFixedSize(true);

        // A LinearLayoutManager built without an orientation lays the rows out vertically.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));

        // The adapter gets the same list object that the callback later indexes. Tapping an
        // ad-free row runs this same code, so DescriptionActivity also opens with GET_NO_ADS as
        // its title.
        TitleAdapter titleAdapter = new TitleAdapter(mContext, titleArrayList, new CustomItemClickListener() {
            @Override
            public void onItemClick(View v, int position) {

                Intent descriptionIntent = new Intent (mContext, DescriptionActivity.class);

                // The key "titles" must match the key the receiving activity reads. The value is
                // the full row text, for example "4. Dua for Knowledge" for position 3.
                descriptionIntent.putExtra("titles", titleArrayList.get(position));
                startActivity(descriptionIntent);
                // No separator is added between the two parts, so tapping position 3 shows
                // "clicked4. Dua for Knowledge".
                Toast.makeText(mContext, "clicked" +titleArrayList.get(position), Toast.LENGTH_SHORT).show();
            }
        });

        // The adapter is attached last, so the layout manager and the fixed-size flag are already
        // set when the first rows are bound.
        mRecyclerView.setAdapter(titleAdapter);

    }
}
