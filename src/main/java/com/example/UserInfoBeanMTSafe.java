/*
 * Answers ages for an id passed per call, keeping no per-user state beyond its UserDAO.
 */
package com.example;

import java.io.Serializable;

public class UserInfoBeanMTSafe implements Serializable {
    UserDAO userDao;
    public UserInfoBeanMTSafe() {
        userDao = new UserDAO();
    }
    public int getAge(String userId) {
        return userDao.getAge(userId);
    }
}
