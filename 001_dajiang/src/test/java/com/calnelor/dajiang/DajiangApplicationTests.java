/*
 * Drives the service through MockMvc and the mappers directly. One parameterized case takes four
 * REST resources through create, paging, filtering, read, update, patch, condition query and
 * delete; one checks that condition queries refuse bad operators and columns and bind values; one
 * inserts into and reads back eleven mapper-only tables.
 */
package com.calnelor.dajiang;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.calnelor.dajiang.mapper.CustomerExportContractLineMapper;
import com.calnelor.dajiang.mapper.CustomerExportContractMapper;
import com.calnelor.dajiang.mapper.CustomsExportDeclarationLineMapper;
import com.calnelor.dajiang.mapper.CustomsExportDeclarationMapper;
import com.calnelor.dajiang.mapper.ExchangeRateMapper;
import com.calnelor.dajiang.mapper.LetterPaymentCollectionMapper;
import com.calnelor.dajiang.mapper.OrderBillHeadMapper;
import com.calnelor.dajiang.mapper.OrderBillLineMapper;
import com.calnelor.dajiang.mapper.TaxCodeMaintainMapper;
import com.calnelor.dajiang.mapper.TaxCodeMapper;
import com.calnelor.dajiang.mapper.TaxCodeRuleMapper;
import com.jayway.jsonpath.JsonPath;

import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import static org.hamcrest.Matchers.hasToString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class DajiangApplicationTests {

    @Autowired
    private MockMvc mvc;

    @Autowired
    private ApplicationContext context;

    /**
     * Sends JSON with the given body, asserts HTTP 200 and a $.code of 0, and returns the result
     * for more checks; GET and DELETE pass an empty body.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body)).andExpect(status().isOk())
                .andExpect(jsonPath("$.code").value(0));
    }

    /**
     * row("declarationNo", "A", "amount") gives {"declarationNo":"A","amount":"7.5"}; a null other
     * drops the second property. Values go in unescaped.
     */
    private String row(String field, String value, String other) {
        return "{\"" + field + "\":\"" + value + "\"" + (other == null ? "" : ",\"" + other + "\":\"7.5\"") + "}";
    }

    /**
     * One-condition query body built from the three strings.
     */
    private String condition(String column, String operator, String value) {
        return "{\"conditions\":[{\"column\":\"" + column + "\",\"operator\":\"" + operator + "\",\"value\":\"" + value + "\"}]}";
    }

    /**
     * Columns: resource path, JSON property, its table column for the condition query, and a
     * second property set to 7.5 that must outlive the patch.
     */
    @ParameterizedTest
    @CsvSource({"/customsdeclarations, declarationNo, declaration_no, amount",
            "/customsimportdeclarations, declarationNo, declaration_no, amount",
            "/customsimportdeclarationlines, goodsName, goods_name, quantity",
            "/distinguishtasks, taskName, task_name, status"})
    void resourceCrudPagingAndQuery(String path, String field, String column, String other) throws Exception {
        call(post(path), row(field, "A", other)).andExpect(jsonPath("$.data").value(true));
        call(post(path), row(field, "B", other));
        // One record on a page of size 1 but a total of 2 needs the pagination interceptor and a
        // table that started empty.
        call(get(path + "?current=1&size=1"), "").andExpect(jsonPath("$.data.records.length()").value(1))
                .andExpect(jsonPath("$.data.total").value(2));
        String list = call(get(path + "?" + field + "=B"), "").andExpect(jsonPath("$.data.records.length()").value(1))
                .andReturn().getResponse().getContentAsString();
        // JsonPath returns the id as a number; toString makes it a path segment.
        String id = JsonPath.read(list, "$.data.records[0].id").toString();

        call(get(path + "/" + id), "").andExpect(jsonPath("$.data." + field).value("B"));
        call(put(path + "/" + id), row(field, "C", other)).andExpect(jsonPath("$.data").value(true));
        // PATCH sends only the first property, so the 7.5 still read afterwards shows that absent
        // properties stay unchanged.
        call(patch(path + "/" + id), row(field, "D", null)).andExpect(jsonPath("$.data").value(true));
        call(get(path + "/" + id), "").andExpect(jsonPath("$.data." + field).value("D"))
                .andExpect(jsonPath("$.data." + other).value(hasToString("7.5")));
        // Filters by table column, not by JSON property, and the rows come back keyed by column
        // name.
        call(post(path + "/query"), condition(column, "=", "D")).andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0]." + column).value("D"));

        call(delete(path + "/" + id), "").andExpect(jsonPath("$.data").value(true));
        // A deleted id still reads with code 0, but with null or empty data.
        call(get(path + "/" + id), "").andExpect(jsonPath("$.data").isEmpty());
    }

    @Test
    void conditionQueryRefusesUnknownOperatorOrColumnAndBindsValues() throws Exception {
        for (String body : List.of(condition("declaration_no", "drop", "x"), condition("1=1 OR id", "=", "x"))) {
            // The handler's exception escapes mvc.perform rather than becoming a response, so its
            // message is checked for IllegalArgumentException.
            Exception refused = assertThrows(Exception.class, () -> mvc.perform(
                    post("/customsdeclarations/query").contentType(MediaType.APPLICATION_JSON).content(body)));
            assertTrue(refused.getMessage().contains("IllegalArgumentException"), refused.getMessage());
        }
        call(post("/customsdeclarations"), row("declarationNo", "E", null));
        // x' OR '1'='1 is bound as one value, so like compares it literally; no row, E included,
        // holds that text, giving 0 rows.
        call(post("/customsdeclarations/query"), condition("declaration_no", "like", "x' OR '1'='1"))
                .andExpect(jsonPath("$.data.length()").value(0));
    }

    @Test
    void mapperOnlyTablesInsertAndQuery() throws Exception {
        for (Class<?> type : List.of(CustomerExportContractMapper.class, CustomerExportContractLineMapper.class,
                CustomsExportDeclarationMapper.class, CustomsExportDeclarationLineMapper.class, ExchangeRateMapper.class,
                LetterPaymentCollectionMapper.class, OrderBillHeadMapper.class, OrderBillLineMapper.class,
                TaxCodeMapper.class, TaxCodeMaintainMapper.class, TaxCodeRuleMapper.class)) {
            BaseMapper<Object> mapper = (BaseMapper<Object>) context.getBean(type);
            // Takes the first type argument of the mapper's first declared interface, so a mapper
            // extending BaseMapper<TaxCode> yields TaxCode; each listed mapper must keep that
            // order.
            Class<?> entity = (Class<?>) ((ParameterizedType) type.getGenericInterfaces()[0]).getActualTypeArguments()[0];
            assertEquals(1, mapper.insert(entity.getDeclaredConstructor().newInstance()));
            Map<String, Object> params = Map.of("tableName", TableInfoHelper.getTableInfo(entity).getTableName());
            // querys is not on BaseMapper, so it is invoked by reflection; expecting exactly one
            // row means the table must be empty before the insert.
            assertEquals(1, ((List<?>) type.getMethod("querys", Map.class).invoke(mapper, params)).size(), type.getName());
        }
    }
}
