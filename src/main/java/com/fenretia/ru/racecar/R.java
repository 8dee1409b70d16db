package com.fenretia.ru.racecar;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int b1=0x7f020000;
        public static final int b2=0x7f020001;
        public static final int fon=0x7f020002;
        public static final int frin=0x7f020003;
        public static final int ic_action_search=0x7f020004;
        public static final int ic_launcher=0x7f020005;
    }
    public static final class id {
        public static final int TextView1=0x7f070002;
        public static final int adView=0x7f070001;
        public static final int adView2=0x7f070003;
        public static final int layout=0x7f070000;
        public static final int menu_settings=0x7f070004;
    }
    public static final class layout {
        public static final int activity_admob=0x7f030000;
    }
    public static final class menu {
        public static final int activity_admob=0x7f060000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050001;
        public static final int menu_settings=0x7f050002;
        public static final int title_activity_ad_mob=0x7f050003;
    }
}
