package cn.belvetec.rememberedittext;

public final class R {
    public static final class anim {
        public static final int popup_window_hide = 2130771980;
        public static final int popup_window_show = 2130771981;
    }

    public static final class attr {
        public static final int autoFill = 2130837551;
        public static final int autoSave = 2130837552;
        public static final int deleteIcon = 2130837612;
        public static final int dropDownIcon = 2130837623;
        public static final int dropUpIcon = 2130837625;
        public static final int rememberCount = 2130837757;
        public static final int rememberId = 2130837758;
    }
    public static final class color {
        public static final int material_blue_grey_800 = 2130968627;
        public static final int material_blue_grey_900 = 2130968628;
        public static final int material_blue_grey_950 = 2130968629;
        public static final int material_deep_teal_200 = 2130968630;
        public static final int material_deep_teal_500 = 2130968631;
    }
    public static final class dimen {
        public static final int remember_item_height = 2131034217;
    }
    public static final class drawable {
        public static final int drop_down_bg= 2131099735;
        public static final int ic_delete = 2131099737;
        public static final int ic_drop_down = 2131099738;
        public static final int ic_drop_up = 2131099739;
    }
    public static final class id {
        public static final int popupContent = 2131165278;
        public static final int popupDelete = 2131165279;
        public static final int popupWrapper = 2131165280;
    }
    public static final class layout {
        public static final int item_remember_cache_list = 2131296286;
    }
    public static final class style {
        public static final int RememberEditTextPopupWindowAnim = 2131493035;
    }
    public static final class styleable {
        public static final int[] RememberEditText = {2130837551, 2130837552, 2130837612, 2130837623, 2130837625, 2130837757, 2130837758};
        public static final int RememberEditText_autoFill = 0;
        public static final int RememberEditText_autoSave = 1;
        public static final int RememberEditText_deleteIcon = 2;
        public static final int RememberEditText_dropDownIcon = 3;
        public static final int RememberEditText_dropUpIcon = 4;
        public static final int RememberEditText_rememberCount = 5;
        public static final int RememberEditText_rememberId = 6;
    }
}
