package now.dhikr.fortyrabbanas;

public final class R {
	
	public static final class attr {
	}

	public static final class color {
		public static final int aqua = 0x7f050005;
		public static final int gold = 0x7f050001;
		public static final int lime = 0x7f050002;
		public static final int peach = 0x7f050004;
		public static final int red = 0x7f050003;
		public static final int white = 0x7f050000;
	}

	public static final class drawable {
		public static final int black = 0x7f020000;
		public static final int black_border = 0x7f020001;
		public static final int border = 0x7f020002;
		public static final int gradient = 0x7f020003;
		public static final int ic_action_about = 0x7f020004;
		public static final int ic_action_play = 0x7f020005;
		public static final int ic_launcher = 0x7f020006;
		public static final int layers = 0x7f020007;
	}

	public static final class id {
		public static final int detailFragmentContainer = 0x7f060003;
		public static final int dua_list_item_arabicTextView = 0x7f060009;
		public static final int dua_list_item_detailTextView = 0x7f06000a;
		public static final int fragmentContainer = 0x7f060001;
		public static final int fragment_dua_arabicImageView = 0x7f060006;
		public static final int fragment_dua_arabicTextView = 0x7f060007;
		public static final int fragment_dua_translationTextView = 0x7f060008;
		public static final int menu_action_about = 0x7f06000c;
		public static final int menu_action_play = 0x7f06000b;
		public static final int name = 0x7f060002;
		public static final int scrollView = 0x7f060005;
		public static final int viewPager = 0x7f060000;
		public static final int webView = 0x7f060004;
	}

	public static final class layout {
		public static final int activity_fragment = 0x7f030000;
		public static final int activity_masterdetail = 0x7f030005;
		public static final int activity_twopane = 0x7f030001;
		public static final int fragment_about = 0x7f030002;
		public static final int fragment_dua = 0x7f030003;
		public static final int list_item_dua = 0x7f030004;
	}

	public static final class menu {
		public static final int main_activity_actions = 0x7f090000;
	}

	public static final class raw {
		public static final int arabic_0 = 0x7f040000;
		public static final int arabic_1 = 0x7f040001;
		public static final int arabic_10 = 0x7f040002;
		public static final int arabic_11 = 0x7f040003;
		public static final int arabic_12 = 0x7f040004;
		public static final int arabic_13 = 0x7f040005;
		public static final int arabic_14 = 0x7f040006;
		public static final int arabic_15 = 0x7f040007;
		public static final int arabic_16 = 0x7f040008;
		public static final int arabic_17 = 0x7f040009;
		public static final int arabic_18 = 0x7f04000a;
		public static final int arabic_19 = 0x7f04000b;
		public static final int arabic_2 = 0x7f04000c;
		public static final int arabic_20 = 0x7f04000d;
		public static final int arabic_21 = 0x7f04000e;
		public static final int arabic_22 = 0x7f04000f;
		public static final int arabic_23 = 0x7f040010;
		public static final int arabic_24 = 0x7f040011;
		public static final int arabic_25 = 0x7f040012;
		public static final int arabic_26 = 0x7f040013;
		public static final int arabic_27 = 0x7f040014;
		public static final int arabic_28 = 0x7f040015;
		public static final int arabic_29 = 0x7f040016;
		public static final int arabic_3 = 0x7f040017;
		public static final int arabic_30 = 0x7f040018;
		public static final int arabic_31 = 0x7f040019;
		public static final int arabic_32 = 0x7f04001a;
		public static final int arabic_33 = 0x7f04001b;
		public static final int arabic_34 = 0x7f04001c;
		public static final int arabic_35 = 0x7f04001d;
		public static final int arabic_36 = 0x7f04001e;
		public static final int arabic_37 = 0x7f04001f;
		public static final int arabic_38 = 0x7f040020;
		public static final int arabic_39 = 0x7f040021;
		public static final int arabic_4 = 0x7f040022;
		public static final int arabic_40 = 0x7f040023;
		public static final int arabic_5 = 0x7f040024;
		public static final int arabic_6 = 0x7f040025;
		public static final int arabic_7 = 0x7f040026;
		public static final int arabic_8 = 0x7f040027;
		public static final int arabic_9 = 0x7f040028;
		public static final int rabbana_01 = 0x7f040029;
		public static final int rabbana_02 = 0x7f04002a;
		public static final int rabbana_03 = 0x7f04002b;
		public static final int rabbana_04 = 0x7f04002c;
		public static final int rabbana_05 = 0x7f04002d;
		public static final int rabbana_06 = 0x7f04002e;
		public static final int rabbana_07 = 0x7f04002f;
		public static final int rabbana_08 = 0x7f040030;
		public static final int rabbana_09 = 0x7f040031;
		public static final int rabbana_10 = 0x7f040032;
		public static final int rabbana_11 = 0x7f040033;
		public static final int rabbana_12 = 0x7f040034;
		public static final int rabbana_13 = 0x7f040035;
		public static final int rabbana_14 = 0x7f040036;
		public static final int rabbana_15 = 0x7f040037;
		public static final int rabbana_16 = 0x7f040038;
		public static final int rabbana_17 = 0x7f040039;
		public static final int rabbana_18 = 0x7f04003a;
		public static final int rabbana_19 = 0x7f04003b;
		public static final int rabbana_20 = 0x7f04003c;
		public static final int rabbana_21 = 0x7f04003d;
		public static final int rabbana_22 = 0x7f04003e;
		public static final int rabbana_23 = 0x7f04003f;
		public static final int rabbana_24 = 0x7f040040;
		public static final int rabbana_25 = 0x7f040041;
		public static final int rabbana_26 = 0x7f040042;
		public static final int rabbana_27 = 0x7f040043;
		public static final int rabbana_28 = 0x7f040044;
		public static final int rabbana_29 = 0x7f040045;
		public static final int rabbana_30 = 0x7f040046;
		public static final int rabbana_31 = 0x7f040047;
		public static final int rabbana_32 = 0x7f040048;
		public static final int rabbana_33 = 0x7f040049;
		public static final int rabbana_34 = 0x7f04004a;
		public static final int rabbana_35 = 0x7f04004b;
		public static final int rabbana_36 = 0x7f04004c;
		public static final int rabbana_37 = 0x7f04004d;
		public static final int rabbana_38 = 0x7f04004e;
		public static final int rabbana_39 = 0x7f04004f;
		public static final int rabbana_40 = 0x7f040050;
		public static final int rabbana_41 = 0x7f040051;
	}

	public static final class string {
		public static final int about = 0x7f070001;
		public static final int app_name = 0x7f070000;
		public static final int arabic_text_of_ayat = 0x7f070003;
		public static final int play_audio = 0x7f070002;
	}

	public static final class style {	
		public static final int AppBaseTheme = 0x7f080000;
		public static final int AppTheme = 0x7f080001;
	}
}
