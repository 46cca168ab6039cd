/*
 * Collects a reference number from a remembering text field and opens Main2Activity with it, while
 * showing a banner and preloading an interstitial ad. onCreate loads both ads once. Check takes
 * the tapped View, the shape an XML onClick handler needs. It requires an active network, rejects
 * blank or too-short input, then starts the bill page and shows the interstitial only if it has
 * already loaded.
 */
package com.wellatro.pescobillchecker;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import cn.belvetec.rememberedittext.RememberEditText;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    private AdView adView;
    private InterstitialAd interstitialAd;
    RememberEditText rememberEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        rememberEditText = findViewById(R.id.editText);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The ads SDK is initialised with the app ID before either ad request is built.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest interstitalRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(interstitalRequest);


    }

    public void Check(View view) {
        if (check_internet()) {
            // Trimming keeps surrounding spaces out of both the length check and the URL extra.
            String referenceNumber = rememberEditText.getText().toString().trim();
            if (TextUtils.isEmpty(referenceNumber)) {
                Toast.makeText(this, "Provide Reference Number", Toast.LENGTH_SHORT).show();
            } else if (referenceNumber.length() < 14) {
                Toast.makeText(this, "Invalid Reference Number", Toast.LENGTH_SHORT).show();
            } else {
                Intent intent = new Intent(this, Main2Activity.class);
                intent.putExtra("URL", referenceNumber);
                startActivity(intent);
                // The interstitial requested in onCreate may still be loading, so it is shown only
                // when ready and is otherwise skipped.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                }
            }
        } else {
            Toast.makeText(this, "No Network try again", Toast.LENGTH_SHORT).show();
        }
    }

    public boolean check_internet() {
        ConnectivityManager connectivityManager = (ConnectivityManager) this.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // A null active network means no default connection. isConnected also excludes a network
        // that is still connecting.
        return networkInfo != null && networkInfo.isConnected();
    }
}
