/*
 * Shows a menu screen with four image buttons, each of which points one shared Intent at a
 * different screen. Two buttons start that screen directly, and the other two hand the Intent to
 * WeShow.Interstitial. At creation the screen also requests one native ad asynchronously. When the
 * ad arrives, it is drawn into the sub_native frame and kept in the nativeAd field. An earlier ad
 * is destroyed when a new one replaces it, and the last one is destroyed in onDestroy.
 */
package com.telvalio.iphone.iphone15.themes2022.wallpapers2022.launcher2022.iapple2022.iphoneios15.iphonepro2022.ios15icon;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.Objects;

public class MenuActivity extends AppCompatActivity {

    /**
     * One Intent is reused by all four click listeners. Each listener calls setClass before using
     * it, so the target is always the one set by the latest click.
     */
    Intent intent = new Intent();
    ImageView applytheme,setwallpaper,previewtheme,previewwallpaper;
    /**
     * Holds the ad currently on screen, or null until the first load succeeds. Only the load
     * callback and onDestroy touch it.
     */
    NativeAd nativeAd;



    @Override
    protected void onCreate(Bundle saveIntanceState) {
        super.onCreate(saveIntanceState);
        setContentView(R.layout.menu);



        // Only starts the request. The listener looks up sub_native when the ad arrives, so the
        // layout must already be set, which setContentView above ensures.
        refreshAd();

        applytheme = findViewById(R.id.applytheme);
        setwallpaper = findViewById(R.id.setwallpaper);
        previewtheme = findViewById(R.id.previewtheme);
        previewwallpaper = findViewById(R.id.previewwallpaper);

        applytheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Applying a theme starts the target screen directly, with no call to WeShow.
                intent.setClass(getApplicationContext(), ThemesAbleActivity.class);
                startActivity(intent);

            }
        });

        setwallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent.setClass(getApplicationContext(), SetWallpapersActivity.class);
                // Instead of starting the screen here, this passes the activity and the prepared
                // Intent to WeShow.Interstitial. Whatever starts next depends on that helper.
                WeShow.Interstitial(MenuActivity.this,intent);

            }
        });
        previewtheme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                intent.setClass(getApplicationContext(), ThemesPreviewsActivity.class);
                WeShow.Interstitial(MenuActivity.this,intent);

            }
        });

        previewwallpaper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent.setClass(getApplicationContext(), PreviewsWallpapersActivity.class);
                // Like applying a theme, previewing wallpapers skips WeShow and starts the screen
                // directly.
                startActivity(intent);

            }
        });

    }


    /**
     * First binds each asset slot to its view in the native_ad layout, then fills the slots from
     * the ad. Objects.requireNonNull throws NullPointerException if the inflated layout lacks a
     * matching view.
     */
    private void populateUnifiedNativeAdView(NativeAd nativeAd, NativeAdView unifiedNativeAdView) {
        // Set the media view.
        unifiedNativeAdView.setMediaView(unifiedNativeAdView.findViewById(R.id.ad_media));

        // Set other ad assets.
        unifiedNativeAdView.setHeadlineView(unifiedNativeAdView.findViewById(R.id.ad_headline));
        unifiedNativeAdView.setBodyView(unifiedNativeAdView.findViewById(R.id.ad_body));
        unifiedNativeAdView.setCallToActionView(unifiedNativeAdView.findViewById(R.id.ad_call_to_action));
        unifiedNativeAdView.setIconView(unifiedNativeAdView.findViewById(R.id.ad_app_icon));
        unifiedNativeAdView.setPriceView(unifiedNativeAdView.findViewById(R.id.ad_price));
        unifiedNativeAdView.setStarRatingView(unifiedNativeAdView.findViewById(R.id.ad_stars));
        unifiedNativeAdView.setStoreView(unifiedNativeAdView.findViewById(R.id.ad_store));
        unifiedNativeAdView.setAdvertiserView(unifiedNativeAdView.findViewById(R.id.ad_advertiser));

        // The headline is guaranteed to be in every UnifiedNativeAd.
        ((TextView) Objects.requireNonNull(unifiedNativeAdView.getHeadlineView())).setText(nativeAd.getHeadline());

        // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
        // check before trying to display them.
        Objects.requireNonNull(unifiedNativeAdView.getMediaView()).setMediaContent(Objects.requireNonNull(nativeAd.getMediaContent()));

        // A missing body, call to action, price, store, rating or advertiser makes its view
        // INVISIBLE, so the view still keeps its space.
        if (nativeAd.getBody() == null) {
            Objects.requireNonNull(unifiedNativeAdView.getBodyView()).setVisibility(View.INVISIBLE);
        } else {
            unifiedNativeAdView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            Objects.requireNonNull(unifiedNativeAdView.getCallToActionView()).setVisibility(View.INVISIBLE);
        } else {
            Objects.requireNonNull(unifiedNativeAdView.getCallToActionView()).setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        // The icon is the one optional asset hidden with GONE, so the layout closes the gap it
        // would have left.
        if (nativeAd.getIcon() == null) {
            Objects.requireNonNull(unifiedNativeAdView.getIconView()).setVisibility(View.GONE);
        } else {
            ((ImageView) Objects.requireNonNull(unifiedNativeAdView.getIconView())).setImageDrawable(nativeAd.getIcon().getDrawable());
            unifiedNativeAdView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            Objects.requireNonNull(unifiedNativeAdView.getPriceView()).setVisibility(View.INVISIBLE);
        } else {
            Objects.requireNonNull(unifiedNativeAdView.getPriceView()).setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            Objects.requireNonNull(unifiedNativeAdView.getStoreView()).setVisibility(View.INVISIBLE);
        } else {
            Objects.requireNonNull(unifiedNativeAdView.getStoreView()).setVisibility(View.VISIBLE);
            ((TextView) unifiedNativeAdView.getStoreView()).setText(nativeAd.getStore());
        }

        // The rating arrives as a Double and is narrowed to the float that RatingBar takes, for
        // example 4.5 becomes 4.5f.
        if (nativeAd.getStarRating() == null) {
            Objects.requireNonNull(unifiedNativeAdView.getStarRatingView()).setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) Objects.requireNonNull(unifiedNativeAdView.getStarRatingView())).setRating(nativeAd.getStarRating().floatValue());
            unifiedNativeAdView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            Objects.requireNonNull(unifiedNativeAdView.getAdvertiserView()).setVisibility(View.INVISIBLE);
        } else {
            ((TextView) Objects.requireNonNull(unifiedNativeAdView.getAdvertiserView())).setText(nativeAd.getAdvertiser());
            unifiedNativeAdView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // This method tells the Google Mobile Ads SDK that you have finished populating your
        // native ad view with this native ad.
        unifiedNativeAdView.setNativeAd(nativeAd);
    }
    private void refreshAd() {

        // The ad unit comes from the nativ_ad string resource.
        AdLoader.Builder builder = new AdLoader.Builder(this, getString(R.string.nativ_ad));

        // OnLoadedListener implementation.
        builder.forNativeAd(new NativeAd.OnNativeAdLoadedListener() {
            @Override
            public void onNativeAdLoaded(NativeAd unifiedNativeAd) {
                // Only one native ad is kept at a time. The previous one is destroyed before the
                // field is replaced, so a reload does not leave it holding resources; the last one
                // is destroyed with the activity.
                if (MenuActivity.this.nativeAd != null) {
                    MenuActivity.this.nativeAd.destroy();
                }
                MenuActivity.this.nativeAd = unifiedNativeAd;

                // The ad view is inflated with no parent and fully populated before being attached
                // to the frame.
                FrameLayout frameLayout =  findViewById(R.id.sub_native);
                NativeAdView adView = (NativeAdView) getLayoutInflater()
                        .inflate(R.layout.native_ad, null);
                populateUnifiedNativeAdView(unifiedNativeAd, adView);
                // Clearing the frame first means a later load replaces the old ad view instead of
                // stacking a second one beside it.
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
            }
        }).build();

        // Default native ad options are used, with nothing customised.
        builder.withNativeAdOptions(new NativeAdOptions.Builder().build());

        builder.withAdListener(new AdListener() {
            // The failure callback is empty. After a failed load the frame keeps what it already
            // had, which is nothing on a first attempt.
            public void onAdFailedToLoad(LoadAdError loadAdError) {
            }
        }).build().loadAd(new AdRequest.Builder().build());
    }

    @Override
    protected void onDestroy() {
        // Releases the last loaded ad before the activity goes away. The null check covers the
        // case where no ad ever loaded.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Calls finish() explicitly after the default back handling, so pressing back ends this
        // screen.
        finish();
    }
}
