/*
 * Query contract that loads a single AiTask or AiIdenLog from a Long request value, and pages
 * monitoring alarm tasks as untyped rows.
 */
package com.ai.bss.work.safety.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.components.common.model.PageBean;
import com.ai.bss.work.safety.model.AiIdenLog;
import com.ai.bss.work.safety.model.AiTask;

import java.util.Map;

/**
 * Every input is wrapped in CommonRequest and every result in CommonResponse.
 */
public interface AiTaskQuery {
    CommonResponse<AiTask> loadAiTask(CommonRequest<Long> request);

    CommonResponse<AiIdenLog> loadAiIdenLog(CommonRequest<Long> request);
    /**
     * 异常监测-任务告警 需要查询伴随的 工单信息
     */
    CommonResponse<PageBean<Map<String, Object>>> queryMonitorAlarmTask(CommonRequest<Map<String, Object>> request);
}
