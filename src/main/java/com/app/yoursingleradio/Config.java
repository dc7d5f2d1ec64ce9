package com.app.yoursingleradio;

/**
 * This class is used to configure your application parameters.
 * 
 * You can enable/disable some app features by setting the value true or false.
 */
public class Config {

	// AUTO PLAY: set true or false
	public static final boolean ENABLE_AUTO_PLAY = true;


	// ALBUM ART: set true or false
	public static final boolean ENABLE_ALBUM_ART = false;


	// SOCIAL MENU: set true or false
	public static final boolean ENABLE_SOCIAL_MENU = false;
	
	
	// ADMIN PANEL: set true or false
	public static final boolean ENABLE_ADMIN_PANEL = false;

	
	// VOLUME BAR: set true or false
	public static final boolean ENABLE_VOLUME_BAR = true;
	
	
	// VISUALIZER: set true or false
	public static final boolean ENABLE_VISUALIZER = false;
	
	
	// ADMIN PANEL URL
	public static final String ADMIN_PANEL_URL = "http://10.0.2.2/your_single_radio";
	
	
	// RADIO STREAMING URL
	public static final String RADIO_STREAM_URL = "http://radio-stream.example:19414/stream";
	
	
	
	// SPLASH SCREEN DURATION: duration in miliseconds
	public static final int SPLASH_SCREEN_DURATION = 3000;


	// ADMOB BANNER ADS: set true or false
	public static final boolean ENABLE_ADMOB_BANNER_ADS = false;


	// ADMOB INTERSTITIAL AD ON LOAD: set true or false
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;


	// ADMOB INTERSTITIAL AD ON DRAWER SELECTION: set true or false
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;


	// ADMOB INTERSTITIAL ON PLAY: set true or false
	public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;


	// ADMOB INTERSTITIAL ON PLAY interval
	public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
	
	
	// DEFAULT VOLUME
	public static final int DEFAULT_VOLUME = 11;
}
