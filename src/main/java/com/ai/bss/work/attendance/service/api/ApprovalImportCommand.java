/*
 * Contract for importing a batch of leave approval records sent as one list, with a response that
 * carries no data.
 */
package com.ai.bss.work.attendance.service.api;

import com.ai.abc.api.model.CommonRequest;
import com.ai.abc.api.model.CommonResponse;
import com.ai.bss.work.attendance.dto.LeaveApprovalDto;

import java.util.List;

public interface ApprovalImportCommand {
    CommonResponse<Void> leaveApprovalImport(CommonRequest<List<LeaveApprovalDto>> request) ;
}
