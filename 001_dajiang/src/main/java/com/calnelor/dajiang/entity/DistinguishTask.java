/*
 * Lombok @Data bean with a Long id and two strings, taskName and status.
 */
package com.calnelor.dajiang.entity;

import lombok.Data;

@Data
public class DistinguishTask {

    private Long id;

    private String taskName;

    private String status;
}
