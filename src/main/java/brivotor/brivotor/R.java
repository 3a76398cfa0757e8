package brivotor.brivotor;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int logo=0x7f020001;
        public static final int splash=0x7f020002;
        public static final int tab_dev=0x7f020003;
        public static final int tab_main=0x7f020004;
        public static final int tab_settings=0x7f020005;
    }
    public static final class id {
        public static final int autocomplete_groep=0x7f070003;
        public static final int chiroLabel=0x7f070002;
        public static final int devLabel=0x7f070005;
        public static final int devToggle=0x7f070006;
        public static final int gsmField=0x7f070004;
        public static final int infoText=0x7f070009;
        public static final int myButton=0x7f070008;
        public static final int naamField=0x7f070001;
        public static final int naamLabel=0x7f070000;
        public static final int saveButton=0x7f070007;
    }
    public static final class layout {
        public static final int list_item=0x7f030000;
        public static final int main=0x7f030001;
        public static final int settings=0x7f030002;
        public static final int tabbed=0x7f030003;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
        public static final int na18u=0x7f040003;
        public static final int naam=0x7f040002;
        public static final int voor18u=0x7f040004;
    }
    public static final class style {
        public static final int Theme_Splash=0x7f060000;
    }
    public static final class array {
        public static final int groepen_array=0x7f050000;
    }
}
