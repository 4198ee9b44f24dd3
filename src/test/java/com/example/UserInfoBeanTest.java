/*
 * Checks UserInfoBean's age lookup by user id, both directly and after a Java serialization round
 * trip, and UserInfoBeanMTSafe's lookup that takes the id per call.
 */
package com.example;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class UserInfoBeanTest {
    @Test
    public void getAgeLooksUpUserId() {
        UserInfoBean bean = new UserInfoBean();
        bean.setUserId("イチロー");
        assertEquals(31, bean.getAge());
        bean.setUserId("山田");
        // An id the lookup does not know yields 0 rather than an error.
        assertEquals(0, bean.getAge());
    }

    @Test
    public void serializedBeanStillLooksUpAge() throws Exception {
        UserInfoBean bean = new UserInfoBean();
        bean.setUserId("イチロー");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(bean);
        // Reads back the bytes just written, so the age must still resolve after deserialization.
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
        assertEquals(31, ((UserInfoBean) in.readObject()).getAge());
    }

    @Test
    public void mtSafeGetAgeLooksUpUserId() {
        UserInfoBeanMTSafe bean = new UserInfoBeanMTSafe();
        assertEquals(28, bean.getAge("ナカタ"));
        assertEquals(0, bean.getAge("山田"));
    }
}
