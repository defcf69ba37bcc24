/*
 * OrderBillLine mapper with BaseMapper CRUD and one provider-built query.
 */
package com.calnelor.dajiang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.dajiang.entity.OrderBillLine;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface OrderBillLineMapper extends BaseMapper<OrderBillLine> {

    /**
     * MyBatis asks MybatisSQLTemplate.querys for the SQL; each row comes back as a Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
