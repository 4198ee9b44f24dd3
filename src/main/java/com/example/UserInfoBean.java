/*
 * Holds a user id set beforehand and answers its age through a UserDAO created with each bean.
 */
package com.example;

import java.io.Serializable;

public class UserInfoBean implements Serializable {
    String userId;
    UserDAO userDao = new UserDAO(); // インスタンスを再利用
    public UserInfoBean() {
    }
    public void setUserId(String userId) {
        this.userId = userId;
    }
    public int getAge() {
        return userDao.getAge(userId);
    }
}
