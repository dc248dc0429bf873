/*
 * Shows a wallpaper preview screen with a banner ad and ten tappable text views, each of which
 * swaps the background of linear1 to one of ten wallpaper drawables. onCreate inflates the layout,
 * starts the ads SDK and requests a banner, then initialize binds the views and attaches click
 * handlers, and initializeLogic sets the starting state. Every click handler and the starting
 * setup follow one pattern: set the wallpaper, then restyle all ten text views through
 * gradiant_color so the chosen one gets an amber fill and the other nine a white fill, all with an
 * amber outline. The current choice is held only in the views' backgrounds; no field records which
 * wallpaper is showing.
 */
package com.telvalio.iphone.iphone15.themes2022.wallpapers2022.launcher2022.iapple2022.iphoneios15.iphonepro2022.ios15icon;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Pairs text view N with drawable iphone15_wallpaperN; a new wallpaper needs a new view id, a new
 * handler, and one more gradiant_color line in every existing handler and in initializeLogic.
 */
public class PreviewsWallpapersActivity extends AppCompatActivity {
	
	/**
	 * Banner view found in the inflated layout; it is given one ad request in onCreate.
	 */
	AdView mAdView;
	
	/**
	 * Container whose background is replaced with the selected wallpaper drawable on every tab
	 * click.
	 */
	RelativeLayout linear1;
	HorizontalScrollView hscroll1;
	LinearLayout linear2;
	/**
	 * The ten selectable tabs; their backgrounds double as the selection indicator.
	 */
	TextView textview1;
	TextView textview2;
	TextView textview3;
	TextView textview4;
	TextView textview5;
	TextView textview6;
	TextView textview7;
	TextView textview8;
	TextView textview9;
	TextView textview10;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, since the lookups below search this inflated
		// layout and would return null without it.
		setContentView(R.layout.wallspreview);
		// The completion callback is empty and the ad request below is made right away, without
		// waiting for initialization to finish.
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		// Requires a view with id adView in wallspreview; a missing id would make the loadAd call
		// throw a NullPointerException.
		mAdView = findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());
		// initialize must run before initializeLogic, because initializeLogic reads the view
		// fields that initialize assigns.
		initialize();
		initializeLogic();
	}
	
	/**
	 * Binds every view field by id, then gives each text view a handler that shows its own
	 * wallpaper and moves the highlight to itself.
	 */
	private void initialize() {
		linear1 = findViewById(R.id.linear1);
		hscroll1 = findViewById(R.id.hscroll1);
		linear2 = findViewById(R.id.linear2);
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		textview3 = findViewById(R.id.textview3);
		textview4 = findViewById(R.id.textview4);
		textview5 = findViewById(R.id.textview5);
		textview6 = findViewById(R.id.textview6);
		textview7 = findViewById(R.id.textview7);
		textview8 = findViewById(R.id.textview8);
		textview9 = findViewById(R.id.textview9);
		textview10 = findViewById(R.id.textview10);
		
		// Each handler repaints all ten tabs rather than only the old and new ones, so no record
		// of the previous selection is needed.
		textview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.iphone15_wallpaper1);
				// Passing the amber value as both fill and stroke makes the selected tab a solid
				// amber rounded box, while the others stay white with an amber rim.
				gradiant_color(textview1, "#FCBD00", "#FCBD00", 20);
				gradiant_color(textview2, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview3, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview4, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview5, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview6, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview7, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview8, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview9, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview10, "#FFFFFF", "#FCBD00", 20);
			}
		});
		
		// Same as the first handler, but shows the second wallpaper and highlights textview2.
		textview2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.iphone15_wallpaper2);
				gradiant_color(textview1, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview2, "#FCBD00", "#FCBD00", 20);
				gradiant_color(textview3, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview4, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview5, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview6, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview7, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview8, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview9, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview10, "#FFFFFF", "#FCBD00", 20);
			}
		});
		
		// Same pattern for the third wallpaper; only the background drawable and the amber-filled
		// tab change between handlers.
		textview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.iphone15_wallpaper3);
				gradiant_color(textview1, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview2, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview3, "#FCBD00", "#FCBD00", 20);
				gradiant_color(textview4, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview5, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview6, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview7, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview8, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview9, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview10, "#FFFFFF", "#FCBD00", 20);
			}
		});
		
		// Same pattern for the fourth wallpaper.
		textview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.iphone15_wallpaper4);
				gradiant_color(textview1, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview2, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview3, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview4, "#FCBD00", "#FCBD00", 20);
				gradiant_color(textview5, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview6, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview7, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview8, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview9, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview10, "#FFFFFF", "#FCBD00", 20);
			}
		});
		
		// Same pattern for the fifth wallpaper.
		textview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.iphone15_wallpaper5);
				gradiant_color(textview1, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview2, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview3, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview4, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview5, "#FCBD00", "#FCBD00", 20);
				gradiant_color(textview6, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview7, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview8, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview9, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview10, "#FFFFFF", "#FCBD00", 20);
			}
		});
		
		// Same pattern for the sixth wallpaper.
		textview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.iphone15_wallpaper6);
				gradiant_color(textview1, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview2, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview3, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview4, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview5, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview6, "#FCBD00", "#FCBD00", 20);
				gradiant_color(textview7, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview8, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview9, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview10, "#FFFFFF", "#FCBD00", 20);
			}
		});
		
		// Same pattern for the seventh wallpaper.
		textview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.iphone15_wallpaper7);
				gradiant_color(textview1, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview2, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview3, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview4, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview5, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview6, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview7, "#FCBD00", "#FCBD00", 20);
				gradiant_color(textview8, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview9, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview10, "#FFFFFF", "#FCBD00", 20);
			}
		});
		
		// Same pattern for the eighth wallpaper.
		textview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.iphone15_wallpaper8);
				gradiant_color(textview1, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview2, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview3, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview4, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview5, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview6, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview7, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview8, "#FCBD00", "#FCBD00", 20);
				gradiant_color(textview9, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview10, "#FFFFFF", "#FCBD00", 20);
			}
		});
		
		// Same pattern for the ninth wallpaper.
		textview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.iphone15_wallpaper9);
				gradiant_color(textview1, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview2, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview3, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview4, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview5, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview6, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview7, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview8, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview9, "#FCBD00", "#FCBD00", 20);
				gradiant_color(textview10, "#FFFFFF", "#FCBD00", 20);
			}
		});
		
		// Same pattern for the tenth wallpaper.
		textview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				linear1.setBackgroundResource(R.drawable.iphone15_wallpaper10);
				gradiant_color(textview1, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview2, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview3, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview4, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview5, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview6, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview7, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview8, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview9, "#FFFFFF", "#FCBD00", 20);
				gradiant_color(textview10, "#FCBD00", "#FCBD00", 20);
			}
		});
	}
	
	/**
	 * Reproduces textview1's click handler so the screen opens with the first wallpaper showing
	 * and the first tab highlighted.
	 */
	private void initializeLogic() {
		linear1.setBackgroundResource(R.drawable.iphone15_wallpaper1);
		gradiant_color(textview1, "#FCBD00", "#FCBD00", 20);
		gradiant_color(textview2, "#FFFFFF", "#FCBD00", 20);
		gradiant_color(textview3, "#FFFFFF", "#FCBD00", 20);
		gradiant_color(textview4, "#FFFFFF", "#FCBD00", 20);
		gradiant_color(textview5, "#FFFFFF", "#FCBD00", 20);
		gradiant_color(textview6, "#FFFFFF", "#FCBD00", 20);
		gradiant_color(textview7, "#FFFFFF", "#FCBD00", 20);
		gradiant_color(textview8, "#FFFFFF", "#FCBD00", 20);
		gradiant_color(textview9, "#FFFFFF", "#FCBD00", 20);
		gradiant_color(textview10, "#FFFFFF", "#FCBD00", 20);
	}
	
	// Rounded background with fill color _color0 and a 2px stroke of _color1
	private void gradiant_color(final View _view, final String _color0, final String _color1, final double _radius) {
		// A fresh drawable is built on every call, so each click allocates ten of them; sharing
		// one instance between views would make a color change on one tab show on all of them.
		android.graphics.drawable.GradientDrawable grad = new android.graphics.drawable.GradientDrawable();
		// Color.parseColor accepts #RRGGBB, so "#FCBD00" becomes opaque amber; a malformed string
		// would throw IllegalArgumentException.
		grad.setColor(Color.parseColor(_color0));
		// The double is narrowed to a float pixel radius; every caller passes 20, giving 20 px
		// rounded corners.
		grad.setCornerRadius((float)_radius);
		grad.setStroke(2, Color.parseColor(_color1));
		// Replaces whatever background the view had, including the one set by a previous click, so
		// the last call for a tab decides its look.
		_view.setBackground(grad);
	}
	
}
