/*
 * Describes one POST call whose body pairs a shared EcddPublicEntity with a query-specific
 * PrivateInput, and whose reply is read as EcddCombineDueDiligenceQueryResponseV1. A caller fills
 * a PrivateInput, optionally with a RelationPerson that holds up to three QueryPerson records,
 * then sets it and the public entity on the body. The JSONField names fix the key under which each
 * value is written. isNeedEncrypt returns false, so the request is flagged as not needing
 * encryption.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.EcddCombineDueDiligenceQueryResponseV1;
import com.icbc.api.response.EcddPublicEntity;

import java.util.List;

/**
 * All four overrides return constants. The class given by getResponseClass must match the type
 * argument, because that method is typed on it.
 */
public class EcddCombineDueDiligenceQueryRequestV1 extends AbstractIcbcRequest<EcddCombineDueDiligenceQueryResponseV1>{
	@Override
	public Class<EcddCombineDueDiligenceQueryResponseV1> getResponseClass() {
		return EcddCombineDueDiligenceQueryResponseV1.class;
	}
	@Override
	public boolean isNeedEncrypt() {
		return false;
	}
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		return EcddCombineDueDiligenceQueryRequestV1Biz.class;
	}
	@Override
	public String getMethod() {
		return "POST";
	}

	/**
	 * Body of the request. Both fields start null, and nothing here checks that either one is set.
	 */
	public static class EcddCombineDueDiligenceQueryRequestV1Biz implements BizContent {
		@JSONField(name = "publicEntity")
		private EcddPublicEntity publicEntity;
		@JSONField(name = "privateEntity")
		private PrivateInput privateEntity;

		public EcddPublicEntity getPublicEntity() {
			return publicEntity;
		}

		public void setPublicEntity(EcddPublicEntity publicEntity) {
			this.publicEntity = publicEntity;
		}

		public PrivateInput getPrivateEntity() {
			return privateEntity;
		}

		public void setPrivateEntity(PrivateInput privateEntity) {
			this.privateEntity = privateEntity;
		}
	}

	/**
	 * Query parameters. Every field is an object reference, so any field left unset stays null
	 * rather than taking a default.
	 */
	public static class PrivateInput {
		@JSONField(name = "clientDocNo")
		private String clientDocNo;
		@JSONField(name = "clientName")
		private String clientName;
		@JSONField(name = "clientDocType")
		private String clientDocType;
		@JSONField(name = "accNo")
		private String accNo;
		/**
		 * useType and infoFlag are Integer rather than int, so they can be left null instead of
		 * defaulting to 0.
		 */
		@JSONField(name = "useType")
		private Integer useType;
		@JSONField(name = "busiType")
		private String busiType;
		@JSONField(name = "subType")
		private String subType;
		@JSONField(name = "infoFlag")
		private Integer infoFlag;
		/**
		 * setDueName keeps the caller's list itself, not a copy, so later changes to that list
		 * show up in this object.
		 */
		@JSONField(name = "dueName")
		private List<String> dueName;
		@JSONField(name = "relationPerson")
		private RelationPerson relationPerson;

		public String getClientDocNo() {
			return clientDocNo;
		}

		public void setClientDocNo(String clientDocNo) {
			this.clientDocNo = clientDocNo;
		}

		public String getClientName() {
			return clientName;
		}

		public void setClientName(String clientName) {
			this.clientName = clientName;
		}

		public String getClientDocType() {
			return clientDocType;
		}

		public void setClientDocType(String clientDocType) {
			this.clientDocType = clientDocType;
		}

		public Integer getUseType() {
			return useType;
		}

		public void setUseType(Integer useType) {
			this.useType = useType;
		}

		public String getBusiType() {
			return busiType;
		}

		public void setBusiType(String busiType) {
			this.busiType = busiType;
		}

		public String getSubType() {
			return subType;
		}

		public void setSubType(String subType) {
			this.subType = subType;
		}

		public Integer getInfoFlag() {
			return infoFlag;
		}

		public void setInfoFlag(Integer infoFlag) {
			this.infoFlag = infoFlag;
		}

		public List<String> getDueName() {
			return dueName;
		}

		public void setDueName(List<String> dueName) {
			this.dueName = dueName;
		}

		public RelationPerson getRelationPerson() {
			return relationPerson;
		}

		public void setRelationPerson(RelationPerson relationPerson) {
			this.relationPerson = relationPerson;
		}

		public String getAccNo() {
			return accNo;
		}

		public void setAccNo(String accNo) {
			this.accNo = accNo;
		}
		/**
		 * Groups three related persons. Each slot holds its own QueryPerson and may stay null.
		 */
		public static class RelationPerson {
			@JSONField(name = "corporation")
			private QueryPerson corporation;
			@JSONField(name = "authAgent")
			private QueryPerson authAgent;
			@JSONField(name = "financeOffer")
			private QueryPerson financeOffer;

			public QueryPerson getCorporation() {
				return corporation;
			}

			public void setCorporation(QueryPerson corporation) {
				this.corporation = corporation;
			}

			public QueryPerson getAuthAgent() {
				return authAgent;
			}

			public void setAuthAgent(QueryPerson authAgent) {
				this.authAgent = authAgent;
			}

			public QueryPerson getFinanceOffer() {
				return financeOffer;
			}

			public void setFinanceOffer(QueryPerson financeOffer) {
				this.financeOffer = financeOffer;
			}
		}
		/**
		 * The same QueryPerson shape serves corporation, authAgent and financeOffer, so a change
		 * here alters all three.
		 */
		public static class QueryPerson {
			@JSONField(name = "name")
			private String name;
			@JSONField(name = "certNo")
			private String certNo;
			@JSONField(name = "certType")
			private String certType;

			public String getName() {
				return name;
			}

			public void setName(String name) {
				this.name = name;
			}

			public String getCertNo() {
				return certNo;
			}

			public void setCertNo(String certNo) {
				this.certNo = certNo;
			}

			public String getCertType() {
				return certType;
			}

			public void setCertType(String certType) {
				this.certType = certType;
			}
		}
	}
}
