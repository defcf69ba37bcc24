/*
 * Boots the Spring Boot service, registers the MyBatis mapper interfaces of
 * com.calnelor.dajiang.mapper as beans, and supplies one MyBatis-Plus interceptor whose pagination
 * step turns page queries into a limited select plus a count.
 */
package com.calnelor.dajiang;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.dajiang.mapper")
public class DajiangApplication {

    public static void main(String[] args) {
        SpringApplication.run(DajiangApplication.class, args);
    }

    /**
     * Without the pagination interceptor, IService.page ignores the page's size.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // DbType.H2 picks the dialect for the paging SQL, so it must match the database behind the
        // datasource.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.H2));
        return interceptor;
    }
}
