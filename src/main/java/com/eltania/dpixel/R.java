package com.eltania.dpixel;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ab_background_textured_actionbar=0x7f020000;
        public static final int ab_bottom_solid_actionbar=0x7f020001;
        public static final int ab_solid_actionbar=0x7f020002;
        public static final int ab_stacked_solid_actionbar=0x7f020003;
        public static final int ab_texture_tile_actionbar=0x7f020004;
        public static final int ab_transparent_actionbar=0x7f020005;
        public static final int btn_cab_done_actionbar=0x7f020006;
        public static final int btn_cab_done_default_actionbar=0x7f020007;
        public static final int btn_cab_done_focused_actionbar=0x7f020008;
        public static final int btn_cab_done_pressed_actionbar=0x7f020009;
        public static final int cab_background_bottom_actionbar=0x7f02000a;
        public static final int cab_background_top_actionbar=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int list_focused_actionbar=0x7f02000d;
        public static final int list_pressed_actionbar=0x7f02000e;
        public static final int menu_dropdown_panel_actionbar=0x7f02000f;
        public static final int progress_bg_actionbar=0x7f020010;
        public static final int progress_horizontal_actionbar=0x7f020011;
        public static final int progress_primary_actionbar=0x7f020012;
        public static final int progress_secondary_actionbar=0x7f020013;
        public static final int selectable_background_actionbar=0x7f020014;
        public static final int spinner_ab_default_actionbar=0x7f020015;
        public static final int spinner_ab_disabled_actionbar=0x7f020016;
        public static final int spinner_ab_focused_actionbar=0x7f020017;
        public static final int spinner_ab_pressed_actionbar=0x7f020018;
        public static final int spinner_background_ab_actionbar=0x7f020019;
        public static final int tab_indicator_ab_actionbar=0x7f02001a;
        public static final int tab_selected_actionbar=0x7f02001b;
        public static final int tab_selected_focused_actionbar=0x7f02001c;
        public static final int tab_selected_pressed_actionbar=0x7f02001d;
        public static final int tab_unselected_actionbar=0x7f02001e;
        public static final int tab_unselected_focused_actionbar=0x7f02001f;
        public static final int tab_unselected_pressed_actionbar=0x7f020020;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int default_text_dp=0x7f050004;
        public static final int default_text_px=0x7f050005;
        public static final int dp_entry_hint=0x7f05000c;
        public static final int hdpi=0x7f050008;
        public static final int ldpi=0x7f050006;
        public static final int mdpi=0x7f050007;
        public static final int title_tab1=0x7f050002;
        public static final int title_tab2=0x7f050003;
        public static final int xhdpi=0x7f050009;
        public static final int xxhdpi=0x7f05000a;
        public static final int xxxhdpi=0x7f05000b;
    }
    public static final class array {
        public static final int pixel_spinner=0x7f060000;
    }
    public static final class style {
        public static final int ActionBarTabStyle_Actionbar=0x7f070005;
        public static final int ActionBar_Solid_Actionbar=0x7f070001;
        public static final int ActionBar_Transparent_Actionbar=0x7f070002;
        public static final int ActionButton_CloseMode_Actionbar=0x7f070008;
        public static final int AppTheme=0x7f070000;
        public static final int DPToPixelTextView=0x7f07000a;
        public static final int DPToPixelTextView_Key=0x7f07000b;
        public static final int DPToPixelTextView_Value=0x7f07000c;
        public static final int DropDownListView_Actionbar=0x7f070004;
        public static final int DropDownNav_Actionbar=0x7f070006;
        public static final int PopupMenu_Actionbar=0x7f070003;
        public static final int ProgressBar_Actionbar=0x7f070007;
        public static final int Theme_Actionbar_Widget=0x7f070009;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class id {
        public static final int fragment_dp_edittext=0x7f090001;
        public static final int fragment_dp_hdpi_key=0x7f090008;
        public static final int fragment_dp_hdpi_value=0x7f090009;
        public static final int fragment_dp_ldpi_key=0x7f09000c;
        public static final int fragment_dp_ldpi_value=0x7f09000d;
        public static final int fragment_dp_mdpi_key=0x7f09000a;
        public static final int fragment_dp_mdpi_value=0x7f09000b;
        public static final int fragment_dp_xhdpi_key=0x7f090006;
        public static final int fragment_dp_xhdpi_value=0x7f090007;
        public static final int fragment_dp_xxhdpi_key=0x7f090004;
        public static final int fragment_dp_xxhdpi_value=0x7f090005;
        public static final int fragment_dp_xxxhdpi_key=0x7f090002;
        public static final int fragment_dp_xxxhdpi_value=0x7f090003;
        public static final int fragment_pixel_dpamount=0x7f090010;
        public static final int fragment_pixel_entry=0x7f09000e;
        public static final int fragment_pixel_spinner=0x7f09000f;
        public static final int pager=0x7f090000;
    }
    public static final class layout {
        public static final int activity_converter=0x7f030000;
        public static final int fragment_dp_to_pixel=0x7f030001;
        public static final int fragment_pixel_to_dp=0x7f030002;
    }
    public static final class menu {
        public static final int converter=0x7f080000;
    }
}
