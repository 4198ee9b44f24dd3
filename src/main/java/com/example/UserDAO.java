/*
 * Looks up ages by user id in an in-memory map seeded with two entries; writeExternal and
 * readExternal pass that whole map as one object, replacing the seeded map on read.
 */
package com.example;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.HashMap;
import java.util.Map;

class UserDAO implements Externalizable {
    Map userMap = new HashMap(5);
    public UserDAO() {
        userMap.put("イチロー", new Integer(31));
        userMap.put("ナカタ", new Integer(28));
    }

    public int getAge(String userId) {
        // 該当するデータが無い場合は0を返す
        Object obj = userMap.get(userId);
        // Null from an absent key fails instanceof too, as would any non-Integer value.
        if (obj instanceof Integer) {
            return (((Integer)obj).intValue());
        } else {
            return 0;
        }
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        userMap = (Map)in.readObject();
    }

    public void writeExternal(ObjectOutput out) throws IOException {
        out.writeObject(userMap);
    }
}
