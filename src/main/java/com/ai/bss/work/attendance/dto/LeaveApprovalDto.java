/*
 * Declares an empty public class with no fields or methods, only Java's default no-argument
 * constructor.
 */
package com.ai.bss.work.attendance.dto;

public class LeaveApprovalDto {
}
