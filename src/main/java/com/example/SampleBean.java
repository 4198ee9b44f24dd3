/*
 * Exposes a flag that alternates on each hasValue call and a message built from the current time,
 * recomputed on every getValue call.
 */
package com.example;

import java.util.Calendar;
import java.util.Date;

public class SampleBean {
    String value;
    
    // この変数を使って、状態に応じて挙動を変える
    boolean state = false;
    
    
    /**
     * The first call returns true, since state starts false.
     */
    public boolean hasValue() {
        // flipStateを呼び出してstateを更新する
        return flipState();
    }
    
    public String getValue() {
        value = getCurrentTime();
        return value;
    }
    /** 状態を反転し、反転後の値を返す */
    private boolean flipState() {
        state = !state;
        return state;
    }
    
    public String getCurrentTime() {
        Calendar c = Calendar.getInstance();
        Date date = c.getTime();
        return new StringBuffer("It is [").append(date).append("] now.").toString();
    }
}
