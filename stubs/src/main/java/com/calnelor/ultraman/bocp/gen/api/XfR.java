// Replacement written for this project of the outside library's XfR: only what da-jiang calls.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * The result of every da-jiang endpoint; its JSON fields code, msg and data are those that
 * MyBatis-Plus's R decodes on the Feign side.
 */
@Data
public class XfR {

    private long code;

    private String msg;

    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setMsg("ok");
        r.setData(data);
        return r;
    }
}
