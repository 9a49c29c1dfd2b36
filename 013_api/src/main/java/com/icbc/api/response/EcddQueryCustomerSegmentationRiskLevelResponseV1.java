/*
 * Holds the reply of a customer-segment rating query: a shared public block, a top-level msg and
 * code, and a private block wrapping a list of RiskLevel entries. Each entry carries the same six
 * string fields as the related-party risk reply, but as its own nested type, so values cannot be
 * passed between the two classes without copying. The class adds no logic; its outer getters and
 * setters expose all four fields as stored.
 */
package com.icbc.api.response;

import com.icbc.api.IcbcResponse;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 查询客群分类的评级接口
 * 通过授信客户号ID查询客群分类的评级接口, 返回对应的分类风险等级.
 */
public class EcddQueryCustomerSegmentationRiskLevelResponseV1 extends IcbcResponse {
    @JSONField(name = "privateEntity")
    private PrivateEntity privateEntity;
    @JSONField(name = "publicEntity")
    private EcddPublicEntity publicEntity;
    /**
     * msg and code are top-level fields outside both entity blocks. code is an Integer and stays
     * null when the reply omits it.
     */
    @JSONField(name = "msg")
    private String msg;
    @JSONField(name = "code")
    private Integer code;

    public PrivateEntity getPrivateEntity() {
        return privateEntity;
    }

    public void setPrivateEntity(PrivateEntity privateEntity) {
        this.privateEntity = privateEntity;
    }

    public EcddPublicEntity getPublicEntity() {
        return publicEntity;
    }

    public void setPublicEntity(EcddPublicEntity publicEntity) {
        this.publicEntity = publicEntity;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    /**
     * Only wraps the list, which stays null when the reply has no "list" key.
     */
    public static class PrivateEntity {

        @JSONField(name = "list")
        private List<RiskLevel> list;

        /**
         * Returns the stored list itself, so edits made by a caller change this object.
         */
        public List<RiskLevel> getList() {
            return list;
        }

        public void setList(List<RiskLevel> list) {
            this.list = list;
        }
    }

    /**
     * riskLevel is kept as a string, so levels compare as text, not as numbers.
     */
    public static class RiskLevel {
        /**
         * 外部系统客户号ID
         */
        @JSONField(name = "custRegNo")
        private String custRegNo;

        /**
         * 工银内部客户号
         */
        @JSONField(name = "custNo")
        private String custNo;

        /**
         * 根据相应的风险政策配置，取得相关方所属风险政策的风险分类名称
         */
        @JSONField(name = "riskTag")
        private String riskTag;

        /**
         * 风险分类等级
         */
        @JSONField(name = "riskLevel")
        private String riskLevel;

        /**
         * 通过客户信息中客户类型过滤后的，外部适用码中若有此类型客户，则返回此类型对应的外部适用码；否则返回默认外部适用码
         */
        @JSONField(name = "custRegType")
        private String custRegType;

        /**
         * 客户名称
         */
        @JSONField(name = "custName")
        private String custName;

        /**
         * custRegNo comes from the external system and custNo is the internal number. They are
         * independent strings, and nothing here checks that they refer to the same customer.
         */
        public String getCustRegNo() {
            return custRegNo;
        }

        public void setCustRegNo(String custRegNo) {
            this.custRegNo = custRegNo;
        }

        public String getCustNo() {
            return custNo;
        }

        public void setCustNo(String custNo) {
            this.custNo = custNo;
        }

        public String getRiskTag() {
            return riskTag;
        }

        public void setRiskTag(String riskTag) {
            this.riskTag = riskTag;
        }

        public String getRiskLevel() {
            return riskLevel;
        }

        public void setRiskLevel(String riskLevel) {
            this.riskLevel = riskLevel;
        }

        public String getCustRegType() {
            return custRegType;
        }

        public void setCustRegType(String custRegType) {
            this.custRegType = custRegType;
        }

        public String getCustName() {
            return custName;
        }

        public void setCustName(String custName) {
            this.custName = custName;
        }
    }
	
}
