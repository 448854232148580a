package eu.lormerel.memory;

public final class R {
	private R(){}

	public static final class attr {
		private attr(){}

		public static final int metaButtonBarButtonStyle = 0x7f010000;
		public static final int metaButtonBarStyle = 0x7f010001;
	}

	public static final class color {
		private color(){}

		public static final int black_overlay = 0x7f020000;
		public static final int colorAccent = 0x7f020001;
		public static final int colorPrimary = 0x7f020002;
		public static final int colorPrimaryDark = 0x7f020003;
	}

	public static final class drawable {
		private drawable(){}

		public static final int ic_launcher_background = 0x7f030001;
		public static final int ic_launcher_foreground = 0x7f030002;
	}

	public static final class id {
		private id(){}

		public static final int web_view = 0x7f040000;
	}

	public static final class layout {
		private layout(){}

		public static final int activity_fullscreen = 0x7f050000;
	}

	public static final class mipmap {
		private mipmap(){}

		public static final int ic_launcher = 0x7f060000;
		public static final int ic_launcher_round = 0x7f060001;
	}

	public static final class string {
		private string(){}

		public static final int app_name = 0x7f070000;
		public static final int dummy_button = 0x7f070001;
		public static final int dummy_content = 0x7f070002;
	}

	public static final class style {
		private style(){}

		public static final int FullscreenTheme = 0x7f080000;
	}

	public static final class styleable {
		private styleable(){}

		public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 0;
		public static final int ButtonBarContainerTheme_metaButtonBarStyle = 1;
		public static final int[] ButtonBarContainerTheme = {
			0x7f010000, 0x7f010001
		};
	}
}
