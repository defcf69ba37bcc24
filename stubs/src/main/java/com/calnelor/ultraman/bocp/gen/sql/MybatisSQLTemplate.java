// Replacement written for this project of the outside library's MybatisSQLTemplate: only what da-jiang calls.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * SQL provider of the mappers' querys: selects the rows of params' tableName that meet all the
 * conditions of params' request. Values are bound as parameters; columns and operators are
 * checked, as they go into the SQL text.
 */
public class MybatisSQLTemplate {

    private static final Set<String> OPERATORS = Set.of("=", "<>", "<", "<=", ">", ">=", "like");

    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            if (condition.getColumn() == null || !condition.getColumn().matches("[A-Za-z_][A-Za-z0-9_]*")) {
                throw new IllegalArgumentException("Not a column: " + condition.getColumn());
            }
            if (!OPERATORS.contains(String.valueOf(condition.getOperator()).toLowerCase())) {
                throw new IllegalArgumentException("Not an operator: " + condition.getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(condition.getColumn()).append(' ')
                    .append(condition.getOperator()).append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }
}
