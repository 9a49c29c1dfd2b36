/*
 * Describes a single POST request whose payload is a discount signing application. The outer class
 * names the payload and response classes, and the nested classes carry the data. The payload holds
 * transaction header values, the applicant's identity and contact details, industry
 * classification, agreement flags, fee and commission details, and a list of ImageInfo entries,
 * one per image record. Fastjson JSONField annotations set each field's JSON key. Every field
 * apart from the list is a String, and no method validates or converts anything.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankEnterpriseGyjrApplydiscusResponseV1;

import java.util.List;

/**
 * 贴现申请签约-示例  request
 *
 */
public class MybankEnterpriseGyjrApplydiscusRequestV1 extends AbstractIcbcRequest<MybankEnterpriseGyjrApplydiscusResponseV1> {

    /**
     * Names the nested payload class as a Class object; renaming or replacing that class means
     * changing this line too.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankEnterpriseGyjrApplydiscusRequestBizV1.class;
    }

    /**
     * Returns POST for every instance.
     */
    public String getMethod() {
        return "POST";
    }

    /**
     * The declared return type forces this to match the response type argument on the extends
     * clause.
     */
    public Class<MybankEnterpriseGyjrApplydiscusResponseV1> getResponseClass() {
        return MybankEnterpriseGyjrApplydiscusResponseV1.class;
    }

    /**
     * Returns false for every instance, so the payload, including its phone number and account
     * fields, is not flagged for encryption.
     */
    public boolean isNeedEncrypt() {
        return false;
    }

    /**
     * biz_content
     */
    public static class MybankEnterpriseGyjrApplydiscusRequestBizV1 implements BizContent {

        // 交易码
        @JSONField(name = "trans_code")
        private String transCode;

        // 交易日期
        @JSONField(name = "tran_date")
        private String tranDate;

        // 交易时间
        @JSONField(name = "tran_time")
        private String tranTime;

        // 语言版本
        @JSONField(name = "language")
        private String language;

        // f端前置交易流水号
        @JSONField(name = "f_seq_no")
        private String fSeqNo;

        // 操作类型
        @JSONField(name = "oper_type")
        private String operType;

        // 统一社会信用代码
        @JSONField(name = "social_code")
        private String socialCode;

        // 申请方名称
        @JSONField(name = "apply_nm")
        private String applyNm;

        // 授权联系人
        @JSONField(name = "contact_nm")
        private String contactNm;

        // 授权联系人手机号
        @JSONField(name = "phone_num")
        private String phoneNum;

        // 企业规模
        @JSONField(name = "scale")
        private String scale;

        // 行业分类标准
        @JSONField(name = "ind_class")
        private String indClass;

        // 行业门类
        @JSONField(name = "ind_bclass")
        private String indBclass;

        // 行业门类 中文描述
        @JSONField(name = "ind_bclass_cn")
        private String indBclassCn;

        // 行业大类
        @JSONField(name = "ind_mclass")
        protected String indMclass;

        // 行业大类 中文描述
        @JSONField(name = "ind_mclass_cn")
        private String indMclassCn;
        
        
        // 行业小类
        @JSONField(name = "ind_sclass")
        protected String indSclass;
        
        // 行业小类  中文描述
        @JSONField(name = "ind_sclass_cn")
        private String indSclassCn;

        // 是否建档
        @JSONField(name = "arc_flag")
        private String arcFlag;
        
        // 是否已与申请方签署担保条款
        @JSONField(name = "grn_flag")
        private String grnFlag;
        

        // 是否已与申请方签署上中征信授权
        @JSONField(name = "sct_flag")
        private String sctFlag;

        // 是否默认申请中、小、微企业服务
        @JSONField(name = "pvt_flag")
        private String pvtFlag;

        // 是否与申请方签署《经纪合作协议》
        @JSONField(name = "bro_agr_sign")
        private String broAgrSign;

        // 是否与申请方签署/补充签署《委托收款》
        @JSONField(name = "valet_agr_sign")
        private String valetAgrSign;
        
        // 合作协议签署日期
        @JSONField(name = "sign_date")
        private String signDate;
        

        // 手续费收取方式
        @JSONField(name = "fee_type")
        private String feeType;

        // 手续费费率
        @JSONField(name = "fee_rate")
        private String feeRate;

        // 佣金返还收款账户名
        @JSONField(name = "comm_acct_name")
        private String commAcctName;

        // 佣金返还收款账号
        @JSONField(name = "comm_acct_id")
        private String commAcctId;

        
        // 是否与申请方签署/补充签署授权电子签名委托书
        @JSONField(name = "auth_agr_sign")
        private String authAgrSign;

        // 申请方实际经营地址
        @JSONField(name = "address")
        private String address;
        

        // 工行贴现账号
        @JSONField(name = "dscnt_acct_id")
        private String dscntAcctId;
        
        
        
        // 定义List, 用来存放子域
        @JSONField(name = "image_info_list")
        private List<ImageInfo> imageInfoList;

       
        
        /**
         * Each industry level has a code field and a separate Chinese description field. No
         * accessor looks one up from the other, so both must be set for a code and its description
         * to agree.
         */
        public String getIndBclassCn() {
			return indBclassCn;
		}

		public void setIndBclassCn(String indBclassCn) {
			this.indBclassCn = indBclassCn;
		}

		public String getIndMclassCn() {
			return indMclassCn;
		}

		public void setIndMclassCn(String indMclassCn) {
			this.indMclassCn = indMclassCn;
		}

		public String getIndSclassCn() {
			return indSclassCn;
		}

		public void setIndSclassCn(String indSclassCn) {
			this.indSclassCn = indSclassCn;
		}

		/**
		 * Header accessors are direct field reads and writes; an unset value stays null.
		 */
		public String getTransCode() {
            return transCode;
        }

        public void setTransCode(String transCode) {
            this.transCode = transCode;
        }

        public String getTranDate() {
            return tranDate;
        }

        public void setTranDate(String tranDate) {
            this.tranDate = tranDate;
        }

        public String getTranTime() {
            return tranTime;
        }

        public void setTranTime(String tranTime) {
            this.tranTime = tranTime;
        }

        public String getLanguage() {
            return language;
        }

        public void setLanguage(String language) {
            this.language = language;
        }

        /**
         * Keeps the lowercase f after get; the JSON key f_seq_no comes from the field annotation.
         */
        public String getfSeqNo() {
            return fSeqNo;
        }

        public void setfSeqNo(String fSeqNo) {
            this.fSeqNo = fSeqNo;
        }

        /**
         * The credit code is held as a String with no length or checksum test.
         */
        public String getSocialCode() {
            return socialCode;
        }

        public void setSocialCode(String socialCode) {
            this.socialCode = socialCode;
        }

        public String getApplyNm() {
            return applyNm;
        }

        public void setApplyNm(String applyNm) {
            this.applyNm = applyNm;
        }

        public String getContactNm() {
            return contactNm;
        }

        public void setContactNm(String contactNm) {
            this.contactNm = contactNm;
        }

        /**
         * The phone number is stored as given, with no format check.
         */
        public String getPhoneNum() {
            return phoneNum;
        }

        public void setPhoneNum(String phoneNum) {
            this.phoneNum = phoneNum;
        }

        public String getScale() {
            return scale;
        }

        public void setScale(String scale) {
            this.scale = scale;
        }

        /**
         * The classification standard and the three levels under it are independent strings;
         * nothing checks that a lower level belongs to its parent.
         */
        public String getIndClass() {
            return indClass;
        }

        public void setIndClass(String indClass) {
            this.indClass = indClass;
        }

        public String getIndBclass() {
            return indBclass;
        }

        public void setIndBclass(String indBclass) {
            this.indBclass = indBclass;
        }

        /**
         * The indMclass and indSclass fields are declared protected rather than private, so code
         * in this package can reach them without these accessors; their JSON keys still come from
         * the annotations.
         */
        public String getIndMclass() {
			return indMclass;
		}

		public void setIndMclass(String indMclass) {
			this.indMclass = indMclass;
		}

		public String getIndSclass() {
            return indSclass;
        }

        public void setIndSclass(String indSclass) {
            this.indSclass = indSclass;
        }

        /**
         * The yes/no flags from here through authAgrSign are Strings, not booleans, so each
         * carries whatever token the caller sets.
         */
        public String getArcFlag() {
            return arcFlag;
        }

        public void setArcFlag(String arcFlag) {
            this.arcFlag = arcFlag;
        }

        public String getGrnFlag() {
            return grnFlag;
        }

        public void setGrnFlag(String grnFlag) {
            this.grnFlag = grnFlag;
        }

        public String getSctFlag() {
            return sctFlag;
        }

        public void setSctFlag(String sctFlag) {
            this.sctFlag = sctFlag;
        }

        public String getPvtFlag() {
            return pvtFlag;
        }

        public void setPvtFlag(String pvtFlag) {
            this.pvtFlag = pvtFlag;
        }

        public String getBroAgrSign() {
            return broAgrSign;
        }

        public void setBroAgrSign(String broAgrSign) {
            this.broAgrSign = broAgrSign;
        }

        public String getValetAgrSign() {
            return valetAgrSign;
        }

        public void setValetAgrSign(String valetAgrSign) {
            this.valetAgrSign = valetAgrSign;
        }

        /**
         * The sign date is free-form text with no format check.
         */
        public String getSignDate() {
            return signDate;
        }

        public void setSignDate(String signDate) {
            this.signDate = signDate;
        }

        /**
         * Fee type and rate are stored independently; no rate is required by, or computed from,
         * the type.
         */
        public String getFeeType() {
            return feeType;
        }

        public void setFeeType(String feeType) {
            this.feeType = feeType;
        }

        public String getFeeRate() {
            return feeRate;
        }

        public void setFeeRate(String feeRate) {
            this.feeRate = feeRate;
        }

        /**
         * Commission account name and number are separate strings; nothing checks that they belong
         * together.
         */
        public String getCommAcctName() {
            return commAcctName;
        }

        public void setCommAcctName(String commAcctName) {
            this.commAcctName = commAcctName;
        }

        public String getCommAcctId() {
            return commAcctId;
        }

        public void setCommAcctId(String commAcctId) {
            this.commAcctId = commAcctId;
        }

        public String getAuthAgrSign() {
			return authAgrSign;
		}

		public void setAuthAgrSign(String authAgrSign) {
			this.authAgrSign = authAgrSign;
		}

		public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        /**
         * The discount account number is a String, so leading zeros are kept, which a numeric type
         * would drop.
         */
        public String getDscntAcctId() {
            return dscntAcctId;
        }

        public void setDscntAcctId(String dscntAcctId) {
            this.dscntAcctId = dscntAcctId;
        }

        /**
         * The operation type is a String with no set of allowed values enforced here.
         */
        public String getOperType() {
            return operType;
        }

        public void setOperType(String operType) {
            this.operType = operType;
        }
        
        
        /**
         * Returns the stored list itself, not a copy; it is null until setImageInfoList is called.
         */
        public List<ImageInfo> getImageInfoList() {
			return imageInfoList;
		}

		/**
		 * Keeps the caller's reference; null, empty or repeated ImageInfo entries are accepted
		 * without checks.
		 */
		public void setImageInfoList(List<ImageInfo> imageInfoList) {
			this.imageInfoList = imageInfoList;
		}
        
    }
    
    
    /**
     * 影像资料信息
     */
    public static class ImageInfo{

        // 委托处理标识
        @JSONField(name = "deal_type")
        private String dealType;

		// 工行系统生成的影像ID
		@JSONField(name = "eap_img_id")
		private String eapImgId;

        // 委托生效起始日期
        @JSONField(name = "entrust_valid_start_date")
        private String entrustValidStartDate;

        // 委托生效截止日期
        @JSONField(name = "entrust_valid_end_date")
        private String entrustValidEndDate;

        // 影像名称
        @JSONField(name = "image_name")
        private String imageName;

        // 文件格式
        @JSONField(name = "image_suffix")
        private String imageSuffix;

        // 影像类型
        @JSONField(name = "image_type")
        private String imageType;

        
        
        

		/**
		 * Each ImageInfo is one entry of image_info_list, and its accessors hold no rules between
		 * fields.
		 */
		public String getEapImgId() {
			return eapImgId;
		}

		public void setEapImgId(String eapImgId) {
			this.eapImgId = eapImgId;
		}

		/**
		 * The deal type is a String code carried as set.
		 */
		public String getDealType() {
			return dealType;
		}

		public void setDealType(String dealType) {
			this.dealType = dealType;
		}

		/**
		 * Validity start and end dates are strings; nothing checks their format or that the start
		 * comes before the end.
		 */
		public String getEntrustValidStartDate() {
			return entrustValidStartDate;
		}

		public void setEntrustValidStartDate(String entrustValidStartDate) {
			this.entrustValidStartDate = entrustValidStartDate;
		}

		public String getEntrustValidEndDate() {
			return entrustValidEndDate;
		}

		public void setEntrustValidEndDate(String entrustValidEndDate) {
			this.entrustValidEndDate = entrustValidEndDate;
		}

		/**
		 * Name, suffix and type are separate fields, and the suffix is not derived from the name.
		 * For a name ending in .pdf, the suffix must still be set on its own.
		 */
		public String getImageName() {
			return imageName;
		}

		public void setImageName(String imageName) {
			this.imageName = imageName;
		}

		public String getImageSuffix() {
			return imageSuffix;
		}

		public void setImageSuffix(String imageSuffix) {
			this.imageSuffix = imageSuffix;
		}

		public String getImageType() {
			return imageType;
		}

		public void setImageType(String imageType) {
			this.imageType = imageType;
		}
 
        
        
    }
}
