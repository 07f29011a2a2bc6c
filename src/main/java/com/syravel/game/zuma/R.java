package com.syravel.game.zuma;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int mainLayout=0x7f060000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
        public static final int ballclick1=0x7f040000;
        public static final int ballsdestroyed1=0x7f040001;
        public static final int ballsdestroyed2=0x7f040002;
        public static final int ballsdestroyed3=0x7f040003;
        public static final int ballsdestroyed4=0x7f040004;
        public static final int ballsdestroyed5=0x7f040005;
        public static final int chime1=0x7f040006;
        public static final int fail=0x7f040007;
        public static final int fireball1=0x7f040008;
        public static final int gemvanishes=0x7f040009;
        public static final int rolling=0x7f04000a;
        public static final int s0=0x7f04000b;
        public static final int s1=0x7f04000c;
        public static final int s2=0x7f04000d;
        public static final int s3=0x7f04000e;
        public static final int s4=0x7f04000f;
        public static final int s5=0x7f040010;
        public static final int ufo1=0x7f040011;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
