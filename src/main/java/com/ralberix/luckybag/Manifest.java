/*
 * Holds the app's custom Android permission names as string constants in a nested permission
 * class, so code can refer to them by name.
 */
package com.ralberix.luckybag;

public final class Manifest { 
    public final static class permission {
        public static final String C2D_MESSAGE = "com.ralberix.luckybag.permission.C2D_MESSAGE";
        public static final String MESSAGE = "com.ralberix.luckybag.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.ralberix.luckybag.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.ralberix.luckybag.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the others, this name ends with the app's package rather than starting with it.
         */
        public static final String luckybag = "getui.permission.GetuiService.com.ralberix.luckybag";
    }
}
