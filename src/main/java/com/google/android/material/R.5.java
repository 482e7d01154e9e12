package com.google.android.material;

public final class R {

    public static final class xml {
        public static final int a = 2132213771;
        public static final int b = 2132213772;
        public static final int c = 2132213773;
        public static final int d = 2132213774;

        private xml() {
        }
    }

    public static final class styleable {
        public static final int R = 0;

        private styleable() {
        }

    }
}
