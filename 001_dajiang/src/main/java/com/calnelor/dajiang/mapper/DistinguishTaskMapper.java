/*
 * DistinguishTask mapper: BaseMapper CRUD plus one select whose text a provider builds.
 */
package com.calnelor.dajiang.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.dajiang.entity.DistinguishTask;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface DistinguishTaskMapper extends BaseMapper<DistinguishTask> {

    /**
     * MybatisSQLTemplate.querys supplies the SQL; each row arrives as an untyped Map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    public List<Map> querys(Map<String, Object> params);
}
