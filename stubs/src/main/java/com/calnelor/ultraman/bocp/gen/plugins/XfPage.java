// Replacement written for this project of the outside library's XfPage: only what da-jiang calls.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * A MyBatis-Plus page that the query parameters current and size bind onto.
 */
public class XfPage<T> extends Page<T> {
}
