/*
 * Prints one SampleBean value, each argument's looked-up age, and a new UserVO's username.
 */
package example;

import com.example.SampleBean;
import com.example.UserInfoBean;
import com.example.UserVO;

public class Example {
    public static void main(String[] args) {
        SampleBean bean = new SampleBean();
        // hasValue answers true then false on a fresh bean, so this loop prints once.
        while (bean.hasValue()) {
            System.out.println(bean.getValue());
        }
        UserInfoBean user = new UserInfoBean();
        for (int i = 0; i < args.length; i++) {
            user.setUserId(args[i]);
            System.out.println(args[i] + ": " + user.getAge());
        }
        System.out.println(new UserVO().getUsername());
    }
}
