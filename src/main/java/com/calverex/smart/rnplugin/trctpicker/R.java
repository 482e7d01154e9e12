package com.calverex.smart.rnplugin.trctpicker;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int attrEight = 2130968692;
        public static final int attrFive = 2130968689;
        public static final int attrFour = 2130968688;
        public static final int attrNine = 2130968693;
        public static final int attrOne = 2130968685;
        public static final int attrSeven = 2130968691;
        public static final int attrSix = 2130968690;
        public static final int attrThree = 2130968687;
        public static final int attrTwo = 2130968686;

        private attr() {
        }
    }

    public static final class string {
        public static final int stringId = 2131952564;

        private string() {
        }
    }

    public static final class styleable {
        public static final int[] AttrStyle = {attr.attrOne, attr.attrTwo, attr.attrThree, attr.attrFour, attr.attrFive, attr.attrSix, attr.attrSeven, attr.attrEight, attr.attrNine};
        public static final int indexEight = 7;
        public static final int indexFive = 4;
        public static final int indexFour = 3;
        public static final int indexNine = 8;
        public static final int indexOne = 0;
        public static final int indexSeven = 6;
        public static final int indexSix = 5;
        public static final int indexThree = 2;
        public static final int indexTwo = 1;

        private styleable() {
        }
    }
}
