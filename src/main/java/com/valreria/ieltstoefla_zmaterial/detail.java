/*
 * Loads and shows a full-screen ad, displays two strings passed in the launching Intent, and asks
 * the system to open the first one as a URI. onCreate initializes the ad SDK and starts the ad
 * loading. It then fills two text views from the "animal" and "animal1" extras and fires an
 * ACTION_VIEW intent for the "animal" value. onDestroy releases the ad.
 */
package com.valreria.ieltstoefla_zmaterial;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class detail extends AppCompatActivity {

    private InterstitialAd interstitialAd;

    private final String TAG = "demo";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AudienceNetworkAds.initialize(this);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        // Instantiate an InterstitialAd object

        AudienceNetworkAds.initialize(this);

        interstitialAd = new InterstitialAd(this, "YOUR_PLACEMENT_ID");

        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Loading finishes asynchronously after loadAd below, so the ad is shown from this
            // callback rather than straight after loadAd, which appears without any user action.
            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        interstitialAd.loadAd();

        // The "animal" extra holds a URL and "animal1" a short label, as put by ielts when a list
        // row is tapped.
        String url = getIntent().getStringExtra("animal");
        String info = getIntent().getStringExtra("animal1");
        TextView txt = findViewById(R.id.txt2);
        txt.setText(info);

        TextView textView = findViewById(R.id.textID);
        textView.setText(url);
        // The link is read back from the view, so the URI opened is exactly the "animal" string
        // shown on screen.
        String link = textView.getText().toString();
        // ACTION_VIEW lets the system choose an app for the link, so the drive.google.com URLs
        // from ielts open in whatever app handles them.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        startActivity(intent);
    }

    /**
     * Destroys the interstitial together with the activity that created it.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
