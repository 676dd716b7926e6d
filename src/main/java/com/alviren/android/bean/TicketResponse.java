/*
 * Binds BaseResponse's type argument to this class itself and adds three string fields whose
 * accessors pass values through unchanged.
 */
package com.alviren.android.bean;

import com.alviren.android.config.BaseResponse;

public class TicketResponse extends BaseResponse<TicketResponse> {

    /**
     * The accessor names drop the underscore in the field name, so renaming the field leaves
     * getCodeCipher and setCodeCipher as they are.
     */
    private String code_Cipher;

    public String getCodeCipher() {
        return code_Cipher;
    }

    public void setCodeCipher(String Code_Cipher) {
        this.code_Cipher = Code_Cipher;
    }

    /**
     * Both temporary credentials are stored and returned as given, and stay null when never set.
     */
    private String tempLoginName;
    private String tempPwd;

    public String getTempLoginName() {
        return tempLoginName;
    }

    public void setTempLoginName(String TempLoginName) {
        this.tempLoginName = TempLoginName;
    }

    public String getTempPwd() {
        return tempPwd;
    }

    public void setTempPwd(String TempPwd) {
        this.tempPwd = TempPwd;
    }
}
