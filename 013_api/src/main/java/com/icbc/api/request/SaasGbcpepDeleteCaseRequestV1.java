/*
 * Defines a POST request whose response class is SaasGbcpeplCaseResponseV1 and whose body type is
 * the nested AddCaseRequestV1Biz. The body holds two string fields and a list of CaseDto entries;
 * each CaseDto carries fourteen strings, a list of PartyDto entries and a list of file name
 * strings. Java fields are camelCase while the JSON keys are snake_case, so the JSONField
 * annotations are what set the keys. Every setter stores the object it receives without copying or
 * checking it.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.SaasGbcpeplCaseResponseV1;

import java.util.List;

public class SaasGbcpepDeleteCaseRequestV1 extends AbstractIcbcRequest<SaasGbcpeplCaseResponseV1> {
    /**
     * The return type must match the extends clause's type argument, SaasGbcpeplCaseResponseV1, or
     * compilation fails.
     */
    public Class<SaasGbcpeplCaseResponseV1> getResponseClass() {
        return SaasGbcpeplCaseResponseV1.class;
    }

    /**
     * Constant false for every instance, regardless of which cases are listed.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * Names AddCaseRequestV1Biz as the payload class, so this is the type a caller must build and
     * fill for this request.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return AddCaseRequestV1Biz.class;
    }

    public String getMethod() {
        return "POST";
    }

    /**
     * Unlike the first file's payload, these fields are private and reachable only through the
     * accessors below.
     */
    public static class AddCaseRequestV1Biz implements BizContent {
        @JSONField(name = "msg_id")
        private String msgId;
        @JSONField(name = "inst_id")
        private String instId;
        /**
         * The list is kept exactly as given. A null list and an empty list are distinct states
         * here, and duplicate CaseDto entries are not filtered.
         */
        @JSONField(name = "rd")
        private List<CaseDto> rd;

        /**
         * Holds fourteen string fields plus two lists. Dates such as case_date are plain strings,
         * so their format is the caller's choice.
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
            @JSONField(name = "file_flag")
            private String fileFlag;
            @JSONField(name = "province")
            private String province;
            @JSONField(name = "city")
            private String city;
            @JSONField(name = "district")
            private String district;
            /**
             * The key party_dtos differs from the Java name partyDtos, and only this annotation
             * produces the snake_case key.
             */
            @JSONField(name = "party_dtos")
            private List<PartyDto> partyDtos;
            @JSONField(name = "file_name_arr")
            private List<String> fileNameArr;

            /**
             * Two string fields keyed party_name and id_card. No format or length check is applied
             * to either value.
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

            /**
             * Stores the caller's list itself, so adding to that list afterwards changes this
             * CaseDto too.
             */
            public void setPartyDtos(List<PartyDto> partyDtos) {
                this.partyDtos = partyDtos;
            }

            public List<String> getFileNameArr() {
                return fileNameArr;
            }

            /**
             * Keeps the list reference; its order and any duplicate names stay as given.
             */
            public void setFileNameArr(List<String> fileNameArr) {
                this.fileNameArr = fileNameArr;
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
         * Stores the list without copying. Entries added to it later appear in this payload.
         */
        public void setRd(List<CaseDto> rd) {
            this.rd = rd;
        }
    }
}
