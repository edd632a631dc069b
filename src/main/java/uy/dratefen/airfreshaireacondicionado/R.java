package uy.dratefen.airfreshaireacondicionado;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable(){}

public static int air=0x7f040000;
public static int calculate=0x7f040001;
public static int ic_launcher_background=0x7f040008;
public static int ic_launcher_foreground=0x7f040009;
public static int plub=0x7f040017;
}
public static final class mipmap {
        private mipmap(){}

        public static int ic_launcher=0x7f080000;
public static int ic_launcher_round=0x7f080001;
}
public static final class color {
    private color() {}

    public static int black=0x7f020002;
    public static int ic_launcher_background=0x7f020005;
    public static int purple_200=0x7f020008;
    public static int purple_500=0x7f020009;
    public static int purple_700=0x7f02000a;
    public static int teal_200=0x7f02000b;
    public static int teal_700=0x7f02000c;
    public static int white=0x7f02000f;
}
public static final class string {
        private string(){}

        public static int app_name=0x7f090001;
public static int screen_1=0x7f09004d;
public static int screen_2=0x7f09004e;
public static int screen_3=0x7f09004f;
}
public static final class style {
        private style(){}

        public static int Theme_AirFreshAireAcondicionado=0x7f0a000a;
}
public static final class xml {
        private xml(){}

        public static int backup_rules=0x7f0c0000;
public static int data_extraction_rules=0x7f0c0001;
}
}
