/*
 * Holds app-wide settings as public static fields: the splash title and font asset, share and
 * store strings, ad unit identifiers, and three arrays describing other apps. ExitActivity passes
 * appname1 and applogo1 to Grid_Adapter and reads appurl on a tap, while AutoSplashActivity reads
 * app_name and font_string. The three arrays are matched by index, so entry i of each describes
 * the same app.
 */
package bravezo.claponflashlight;

/**
 * All members are static, so callers read them as Global.field without creating an instance.
 */
public class Global {
	
	/**
	 * The two ad unit identifiers are the only final fields; every other string here can be
	 * reassigned at runtime by any code in the app.
	 */
	public static final String AD_UNIT_ID_banner = "ca-app-pub-0000000000000000/0000000000";
	public static final String AD_UNIT_ID_full = "ca-app-pub-0000000000000000/0000000000";
	/**
	 * Set as the splash header text by AutoSplashActivity.
	 */
	public static String app_name="FlashLight On Clap";
	/**
	 * Both store links are plain strings; package_name holds a full URL rather than a bare package
	 * id.
	 */
	public static String package_name="https://play.google.com/store/apps/details?id=com.example.claponflashlight";
	public static String share_string="Hey! Check Out Flash On Claps,Its magic to start flash on claps or any voice and also flash off second cplas or voice";
	public static String account_string="https://play.google.com/store/apps/developer?id=Example+Developer";
	/**
	 * Path relative to the assets folder, passed to Typeface.createFromAsset on the splash screen.
	 */
	public static String font_string="Inika-Regular.ttf";
	
	
	/**
	 * Grid labels; its length, 28, sets how many cells Grid_Adapter shows, and a name may appear
	 * twice, as the mood scanner entry does at indexes 20 and 24.
	 */
	public static String appname1[]={"Mustache Photo Frame",
		"Photo Blender",
		"WiFI Hacker Prank",	
		"Birthday Photo Frame",
		"Book Photo Frame",
		"Republic day Photo Frame",
		"Famous Photo Frame",
		"Forest Photo Frame",
		"HunnyMonn Photo Frame",
		"Lovely Photo Frame",
		"Zombie Photo Frame",
		"Fack Call",
		"Overlay Video",
		"Love Photo Frame",
		"Cup Photo Frame",
		"Cack Photo Frame",
		"Vintage Video Effect",
		"Voice Changer",
		"BedRoom Photo Frame",
		"Kite Photo Frame",
		"Mood Scanner",
		"Beach Photo Frame",
		"Eye Photo Frame",
		"Gray Scale Video",
		"Mood Scanner",
		"Video Rotate",
		"Flash Blinking ",
		"Nice Photo Frame" };

		/**
		 * Logo image URLs that Picasso fetches for each cell; it holds 28 entries, so every grid
		 * position has an image.
		 */
		public static String applogo1[]={
			"https://images.example/logo_mustache_photo_editor_128.png",
			"https://images.example/logo_photoblender_128.png",
			"https://images.example/logo_wifi_128.png",
			"https://images.example/logo_birthday_128.png",
			"https://images.example/logo_bookphoto128.png.png",
			"https://images.example/logo_republic_128.png",
			"https://images.example/logo_famous_128.png",
			"https://images.example/logo_forest_128.png",
			"https://images.example/logo_hunnymoon_128.png",
			"https://images.example/logo_lovely_128.png",
			"https://images.example/logo_zombie_128.png",
			"https://images.example/logo_fackacall_128.png",
			"https://images.example/logo_128_videooverlayeffect.png",
			"https://images.example/logo_love_128.png",
			"https://images.example/logo_cup_128.png",
			"https://images.example/logo_cake_128.png",
			"https://images.example/logo_128_vintagevideoeffect.png",
			"https://images.example/logo_voicechanger_128.png",
			"https://images.example/logo_bedroom_128.png",
			"https://images.example/logo_kites_128.png",
			"https://images.example/logo_moodscanner_128.png",
			"https://images.example/logo_beach_128.png",
			"https://images.example/logo_eye_128.png",
			"https://images.example/logo_128_grayscalevideo.png",
			"https://images.example/logo_moodscanner_128.png",
			"https://images.example/logo_128_videorotate.png",
			"https://images.example/logo_flashblinking_128.png",
			"https://images.example/logo_nice_photo_frame.png",
		};

		/**
		 * Store page URLs opened with ACTION_VIEW when a cell is tapped; the trailing comma in the
		 * initializer adds no element, so this also holds 28 entries.
		 */
		public static String appurl[]={
			"https://play.google.com/store/apps/details?id=com.example.mustachephotoeditor",
			"https://play.google.com/store/apps/details?id=com.example.photoblender",
			"https://play.google.com/store/apps/details?id=com.example.wifihacker",
			"https://play.google.com/store/apps/details?id=com.example.birthdayphotoframe",
			"https://play.google.com/store/apps/details?id=com.example.bookphotoframe",
			"https://play.google.com/store/apps/details?id=com.example.republicdayphotoframe",
			"https://play.google.com/store/apps/details?id=com.example.famousphotoframe",
			"https://play.google.com/store/apps/details?id=com.example.forestphotoframe",
			"https://play.google.com/store/apps/details?id=com.example.honeymoonphotoframe",
			"https://play.google.com/store/apps/details?id=com.example.lovelyphotoframe",
			"https://play.google.com/store/apps/details?id=com.example.zombiephotoframe",
			"https://play.google.com/store/apps/details?id=com.example.fakecall",
			"https://play.google.com/store/apps/details?id=com.example.videooverlayeffect",
			"https://play.google.com/store/apps/details?id=com.example.lovephotoframes",
			"https://play.google.com/store/apps/details?id=com.example.cupphotoframes",
			"https://play.google.com/store/apps/details?id=com.example.cakephotoframes",
			"https://play.google.com/store/apps/details?id=com.example.vintagevideoeffect",
			"https://play.google.com/store/apps/details?id=com.example.voicechanger",
			"https://play.google.com/store/apps/details?id=com.example.badroomphotoframes",
			"https://play.google.com/store/apps/details?id=com.example.kitesphotoframe",
			"https://play.google.com/store/apps/details?id=com.example.moodfingerscanner",
			"https://play.google.com/store/apps/details?id=com.example.beachphotoframes",
			"https://play.google.com/store/apps/details?id=com.example.eyephotoframe",
			"https://play.google.com/store/apps/details?id=com.example.grayscalevideo",
			"https://play.google.com/store/apps/details?id=com.example.moodfingerscanner",
			"https://play.google.com/store/apps/details?id=com.example.videorotate",
			"https://play.google.com/store/apps/details?id=com.example.flashblinkingcallsms",
			"https://play.google.com/store/apps/details?id=com.example.nicephotoframes",
	
			};

}
