/*
 * Defines an unencrypted POST request that sends any number of case records in one call, with
 * replies read into SaasGbcpeplCaseResponseV1. The business content, UpdateCaseRequestV1Biz,
 * carries two identifying strings and the list rd of CaseDto entries. Each CaseDto nests its own
 * list of PartyDto entries and two lists of file names. Keys are the snake_case names from
 * JSONField, giving the shape
 * {"msg_id":..,"inst_id":..,"rd":[{"case_id":..,"party_dtos":[{"party_name":..,"id_card":..}],"file_name_arr":[..]}]}.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SaasGbcpeplCaseResponseV1;

import java.util.List;

/**
 * The reply type is fixed both by the generic parameter and by getResponseClass, and the two must
 * stay in step if either changes.
 */
public class SaasGbcpeplUpdateCaseRequestV1 extends AbstractIcbcRequest<SaasGbcpeplCaseResponseV1> {
    public Class<SaasGbcpeplCaseResponseV1> getResponseClass() {
        return SaasGbcpeplCaseResponseV1.class;
    }

    /**
     * Returning false marks this call's business content as not needing encryption.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names UpdateCaseRequestV1Biz as the business content type, so the JSON body is shaped by
     * that class and its nested classes.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return UpdateCaseRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Top-level content. Because rd is a list, several cases go in one request: two CaseDto
     * objects give "rd":[{...},{...}], and an empty list gives "rd":[].
     */
    public static class UpdateCaseRequestV1Biz implements BizContent{
        @JSONField(name ="msg_id")
        private String msgId;
        @JSONField(name ="inst_id")
        private String instId;

        @JSONField(name = "rd")
        private List<CaseDto> rd;

        /**
         * One case record, made up mostly of strings. caseDate, collExpDate and loanExpDate carry
         * whatever text the caller sets, with no date parsing or ordering check here. The location
         * is split into province, city and district.
         */
        public static class CaseDto {
            @JSONField(name = "user_name")
            private String userName;
            @JSONField(name = "case_id")
            private String caseId;
            @JSONField(name = "case_handler_name")
            private String caseHandlerName;
            @JSONField(name = "case_name")
            private String caseName;
            @JSONField(name = "case_type_name")
            private String caseTypeName;
            @JSONField(name = "hear_court")
            private String hearCourt;
            @JSONField(name = "case_date")
            private String caseDate;
            @JSONField(name = "coll_exp_date")
            private String collExpDate;
            @JSONField(name = "loan_exp_date")
            private String loanExpDate;
            @JSONField(name = "remark")
            private String remark;
            /**
             * fileFlag is a separate string; nothing in this class links it to whether fileNameArr
             * or delFileNameArr hold entries.
             */
            @JSONField(name = "file_flag")
            private String fileFlag;
            @JSONField(name = "province")
            private String province;
            @JSONField(name = "city")
            private String city;
            @JSONField(name = "district")
            private String district;
            /**
             * Parties are a list of objects, each with a party_name and an id_card, so one case
             * can name several parties.
             */
            @JSONField(name = "party_dtos")
            private List<PartyDto> partyDtos;
            /**
             * Both file lists are plain string arrays, for example "file_name_arr":["a.pdf"] and
             * "del_file_name_arr":["b.pdf"]. This class does not check either list for duplicates
             * or for overlap between the two.
             */
            @JSONField(name = "file_name_arr")
            private List<String> fileNameArr;
            @JSONField(name = "del_file_name_arr")
            private List<String> delFileNameArr;

            /**
             * Two string fields only; neither is checked here.
             */
            public static class PartyDto {
                @JSONField(name = "party_name")
                private String partyName;
                @JSONField(name = "id_card")
                private String idCard;

                public String getPartyName() {
                    return partyName;
                }

                public void setPartyName(String partyName) {
                    this.partyName = partyName;
                }

                public String getIdCard() {
                    return idCard;
                }

                public void setIdCard(String idCard) {
                    this.idCard = idCard;
                }
            }

            public String getUserName() {
                return userName;
            }

            public void setUserName(String userName) {
                this.userName = userName;
            }

            public String getCaseId() {
                return caseId;
            }

            public void setCaseId(String caseId) {
                this.caseId = caseId;
            }

            public String getCaseHandlerName() {
                return caseHandlerName;
            }

            public void setCaseHandlerName(String caseHandlerName) {
                this.caseHandlerName = caseHandlerName;
            }

            public String getCaseName() {
                return caseName;
            }

            public void setCaseName(String caseName) {
                this.caseName = caseName;
            }

            public String getCaseTypeName() {
                return caseTypeName;
            }

            public void setCaseTypeName(String caseTypeName) {
                this.caseTypeName = caseTypeName;
            }

            public String getHearCourt() {
                return hearCourt;
            }

            public void setHearCourt(String hearCourt) {
                this.hearCourt = hearCourt;
            }

            public String getCaseDate() {
                return caseDate;
            }

            public void setCaseDate(String caseDate) {
                this.caseDate = caseDate;
            }

            public String getCollExpDate() {
                return collExpDate;
            }

            public void setCollExpDate(String collExpDate) {
                this.collExpDate = collExpDate;
            }

            public String getLoanExpDate() {
                return loanExpDate;
            }

            public void setLoanExpDate(String loanExpDate) {
                this.loanExpDate = loanExpDate;
            }

            public String getRemark() {
                return remark;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }

            public String getFileFlag() {
                return fileFlag;
            }

            public void setFileFlag(String fileFlag) {
                this.fileFlag = fileFlag;
            }

            public String getProvince() {
                return province;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getDistrict() {
                return district;
            }

            public void setDistrict(String district) {
                this.district = district;
            }

            public List<PartyDto> getPartyDtos() {
                return partyDtos;
            }

            public void setPartyDtos(List<PartyDto> partyDtos) {
                this.partyDtos = partyDtos;
            }

            public List<String> getFileNameArr() {
                return fileNameArr;
            }

            public void setFileNameArr(List<String> fileNameArr) {
                this.fileNameArr = fileNameArr;
            }

            public List<String> getDelFileNameArr() {
                return delFileNameArr;
            }

            public void setDelFileNameArr(List<String> delFileNameArr) {
                this.delFileNameArr = delFileNameArr;
            }
        }

        public String getMsgId() {
            return msgId;
        }

        public void setMsgId(String msgId) {
            this.msgId = msgId;
        }

        public String getInstId() {
            return instId;
        }

        public void setInstId(String instId) {
            this.instId = instId;
        }

        public List<CaseDto> getRd() {
            return rd;
        }

        /**
         * The setters keep the caller's list itself rather than a copy, so edits made to that list
         * after setting, including those to nested party and file lists, show up in the request.
         */
        public void setRd(List<CaseDto> rd) {
            this.rd = rd;
        }
    }
}
