/*
 * Describes a POST call that downloads a ticket image, typed to
 * MybankCardbusinessServiceTicketimagedownloadResponseV1 so replies are parsed into that class.
 * The getters tell the base request four things: which biz-content class holds the parameters,
 * which response class to build, that the payload needs no encryption, and which HTTP method to
 * use. A caller fills the nested Biz object through its setters. Each of its three string fields
 * is written under the key named in its JSONField annotation.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.MybankCardbusinessServiceTicketimagedownloadResponseV1;

/**
 * 影像下载 
 * <tranlate>
 *<request>
 * <!--NoEmpty-->
 *  <ticketNo>票据号码(可选)</ticketNo>
 * <!--NoEmpty-->
 *  <serno>渠道流水号(32位之内)</serno>
 * <!--NoEmpty-->
 *  <imageType>影像类型(JY-现金解押 TB-套号 CT-客填)</!--NoEmpty-->
 *</request>
 * </pre>
 *<strong>返回字段：</strong> 
 * <pre>
 * <tranlate>
 *<reponse>
 * <!--NoEmpty-->
 *  <serno>渠道流水号(32位之内)</serno>
 * <!--NoEmpty-->
 *  <ticketNo>票据号码</ticketNo>
 * <!--NoEmpty-->
 *  <imageType>影像类型(JY-现金解押 TB-套号 CT-客填)</imageType>
 * <!--NoEmpty-->
 *  <imageBase64>影像Base64字符串</imageBase64>
 *</reponse>
 * </tranlate>
 * </pre>
 */
public class MybankCardbusinessServiceTicketimagedownloadRequestV1 extends AbstractIcbcRequest<MybankCardbusinessServiceTicketimagedownloadResponseV1> {

    /**
     * Returns the nested Biz class, so the base request knows that serno, ticketNo and imageType
     * are the fields to serialize.
     */
    public Class<? extends BizContent> getBizContentClass() {
        return MybankCardbusinessServiceTicketimagedownloadRequestV1Biz.class;
    }

    public Class<MybankCardbusinessServiceTicketimagedownloadResponseV1> getResponseClass() {
        return MybankCardbusinessServiceTicketimagedownloadResponseV1.class;
    }

    /**
     * Answers false, so this request's biz content is not marked for encryption.
     */
    public boolean isNeedEncrypt() {
        return false;
    }
    
    public String getMethod() {
        return "POST";
    }

   /**
     *影像下载
     */
    public static class MybankCardbusinessServiceTicketimagedownloadRequestV1Biz implements BizContent {
    	/**
         * 渠道流水号(32位之内)	
         * 必输
         */
        @JSONField(name ="serno")
        private String serno;    
        /**
         * 票据号码
         * 必输
         */
        @JSONField(name ="ticketNo")
        private String ticketNo;
        /**
         * 影像类型(JY-现金解押 TB-套号 CT-客填)
         * 必输
         */
        @JSONField(name ="imageType")
        private String imageType;

        /**
         * Plain accessors with no checks, so null, empty or longer-than-documented values pass
         * straight through to serialization.
         */
        public String getSerno() {
            return serno;
        }

        public void setSerno(String serno) {
            this.serno = serno;
        }

        public String getTicketNo() {
            return ticketNo;
        }

        public void setTicketNo(String ticketNo) {
            this.ticketNo = ticketNo;
        }

        public String getImageType() {
            return imageType;
        }

        public void setImageType(String imageType) {
            this.imageType = imageType;
        }
    }
}
