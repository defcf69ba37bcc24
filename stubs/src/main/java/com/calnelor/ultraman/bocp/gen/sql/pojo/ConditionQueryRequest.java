// Replacement written for this project of the outside library's ConditionQueryRequest: only what da-jiang calls.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * The body of a condition query: conditions that all must hold.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {

        private String column;

        private String operator;

        private Object value;
    }
}
