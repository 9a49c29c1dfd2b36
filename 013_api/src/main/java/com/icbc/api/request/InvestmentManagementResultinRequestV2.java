/*
 * Models one API request whose JSON body reports investment trade results, built from a tree of
 * plain data objects. The outer class overrides four hooks of AbstractIcbcRequest with constant
 * values: the response class, the body class, the HTTP verb and the encryption flag. The nested
 * body class holds two strings and five optional sections, each its own class; the repo section
 * further nests one deal record and a list of collateral rows. A caller fills the tree with
 * setters from the leaves up. Each getter's JSONField annotation fixes the JSON key, and no class
 * here validates, copies or defaults a value.
 */
package com.icbc.api.request;

import com.icbc.api.AbstractIcbcRequest;
import com.icbc.api.BizContent;
import com.icbc.api.internal.util.fastjson.annotation.JSONField;
import com.icbc.api.response.InvestmentManagementResultinResponseV2;

import java.math.BigDecimal;
import java.util.List;

/**
 * The generic argument ties this request to InvestmentManagementResultinResponseV2, and
 * getResponseClass must name the same class. None of the overrides reads instance state, so every
 * instance reports identical settings.
 */
public class InvestmentManagementResultinRequestV2 extends AbstractIcbcRequest<InvestmentManagementResultinResponseV2> {

	/**
	 * @return com.icbc.api.response.InvestmentManagementResultinResponseV2.class
	 */
	@Override
	public Class<InvestmentManagementResultinResponseV2> getResponseClass() {
		// Java erases the generic argument at runtime, so this Class literal is the only runtime
		// record of the response type. It must change together with the type argument in the
		// extends clause.
		return InvestmentManagementResultinResponseV2.class;
	}

	/**
	 * @return false
	 */
	@Override
	public boolean isNeedEncrypt() {
		// A constant with no backing field, so the no-encryption setting applies to every instance
		// and cannot be changed per call.
		return false;
	}

	/**
	 * @return com.icbc.api.request.InvestmentManagementResultinRequestV2.InvestmentManagementResultinRequestV2Biz.class
	 */
	@Override
	public Class<? extends BizContent> getBizContentClass() {
		// Names the nested body class below rather than a separate file. The return type is
		// bounded by BizContent, so any replacement body class must implement BizContent as that
		// class does.
		return InvestmentManagementResultinRequestV2Biz.class;
	}

	/**
	 * @return POST
	 */
	@Override
	public String getMethod() {
		// The HTTP verb for the call. It is unrelated to the body's own method field, which
		// travels inside the JSON.
		return "POST";
	}

	/**
	 * Top level of the JSON body. Apart from service and method, each field holds one kind of deal
	 * section. All of them start as null, and nothing here requires exactly one section or forbids
	 * several, so which sections are filled is entirely up to the caller.
	 */
	public static class InvestmentManagementResultinRequestV2Biz implements BizContent {
		/**
		 * Sent under the key service. Its value is neither checked nor defaulted, so an unset body
		 * carries null here.
		 */
		private String service;

		/**
		 * Body data sent under the JSON key method. It is separate from the outer class's
		 * getMethod, which only supplies the HTTP verb.
		 */
		private String method;

		/**
		 * 债券交易回单
		 */
		private InvestmentManagementResultinRequestV2BizBankbond bankbond_dealconfirm;

		/**
		 * 回购交易回单
		 */
		private InvestmentManagementResultinRequestV2BizRepo repo_dealconfirm;

		/**
		 * Deposit-style section. It carries only an instruction ID, an external order number, a
		 * fund code and a deposit amount.
		 */
		private InvestmentManagementResultinRequestV2BizReal real_deal;

		/**
		 * Putable section. Its business_date is a String, unlike the BigDecimal business dates in
		 * the bond and repo records.
		 */
		private InvestmentManagementResultinRequestV2BizPutable putable_deal;

		/**
		 * 交易所成交消息
		 */
		private InvestmentManagementResultinRequestV2BizExchange exchange_deal;

		@JSONField(name = "service")
		public String getService() {
			return service;
		}

		public void setService(String service) {
			this.service = service;
		}

		@JSONField(name = "method")
		public String getMethod() {
			return method;
		}

		public void setMethod(String method) {
			this.method = method;
		}

		/**
		 * The backing fields keep underscores while the accessors are camel case. The annotation
		 * on each getter is what binds the accessor to the snake_case JSON key, so renaming a
		 * method leaves the key unchanged.
		 */
		@JSONField(name = "bankbond_dealconfirm")
		public InvestmentManagementResultinRequestV2BizBankbond getBankbondDealconfirm() {
			return bankbond_dealconfirm;
		}

		/**
		 * Stores the caller's section object by reference with no copy. Changes the caller later
		 * makes to that object appear in this body, and passing null clears the section.
		 */
		public void setBankbondDealconfirm(
				InvestmentManagementResultinRequestV2BizBankbond bankbond_dealconfirm) {
			this.bankbond_dealconfirm = bankbond_dealconfirm;
		}

		@JSONField(name = "repo_dealconfirm")
		public InvestmentManagementResultinRequestV2BizRepo getRepoDealconfirm() {
			return repo_dealconfirm;
		}

		/**
		 * Accepts a repo section with a null deal record or an empty collateral list; nothing in
		 * the body inspects the nested content.
		 */
		public void setRepoDealconfirm(
				InvestmentManagementResultinRequestV2BizRepo repo_dealconfirm) {
			this.repo_dealconfirm = repo_dealconfirm;
		}

		@JSONField(name = "real_deal")
		public InvestmentManagementResultinRequestV2BizReal getRealDeal() {
			return real_deal;
		}

		/**
		 * Stores the reference as given. Like the other sections, it is neither required nor
		 * validated.
		 */
		public void setRealDeal(InvestmentManagementResultinRequestV2BizReal real_deal) {
			this.real_deal = real_deal;
		}

		@JSONField(name = "putable_deal")
		public InvestmentManagementResultinRequestV2BizPutable getPutableDeal() {
			return putable_deal;
		}

		/**
		 * Stores the reference as given. A null clears the putable section.
		 */
		public void setPutableDeal(
				InvestmentManagementResultinRequestV2BizPutable putable_deal) {
			this.putable_deal = putable_deal;
		}

		@JSONField(name = "exchange_deal")
		public InvestmentManagementResultinRequestV2BizExchange getExchangeDeal() {
			return exchange_deal;
		}

		/**
		 * Stores the reference as given. The exchange section is independent of the other four.
		 */
		public void setExchangeDeal(
				InvestmentManagementResultinRequestV2BizExchange exchange_deal) {
			this.exchange_deal = exchange_deal;
		}
	}

	/**
	 * Bond deal confirmation record. Dates, times, identifiers, market number and direction are
	 * BigDecimal, which fastjson writes as JSON numbers, while codes and names are String. The
	 * class does not implement BizContent and reaches the wire only as a field of the body.
	 */
	public static class InvestmentManagementResultinRequestV2BizBankbond  {
		/**
		 * 业务日期
		 */
		private BigDecimal businessDate;

		/**
		 * 成交编号
		 */
		private BigDecimal dealConfirmNo;

		/**
		 * 证券成交编号
		 */
		private BigDecimal execconfirmNo;

		/**
		 * 资产中心返回的交易ID
		 */
		private BigDecimal insId;

		/**
		 * 交易版本号
		 */
		private BigDecimal insModifyIndex;

		/**
		 * 资产中心返回的库存ID
		 */
		private BigDecimal insStockId;

		/**
		 * 指令ID
		 */
		private String guidNo;

		/**
		 * 外部订单号
		 */
		private String externalOrderNo;

		/**
		 * 母基金代码
		 */
		private String fundCode;

		/**
		 * 分级基金代码
		 */
		private String assetCode;

		/**
		 * 组合代码
		 */
		private String combiCode;

		/**
		 * 交易所代码
		 */
		private BigDecimal marketNo;

		/**
		 * 证券代码
		 */
		private String stockCode;

		/**
		 * 投资品种
		 */
		private String investType;

		/**
		 * 委托方向
		 */
		private BigDecimal entrustDirection;

		/**
		 * 净价
		 */
		private BigDecimal netPrice;

		/**
		 * 全价
		 */
		private BigDecimal fullPrice;

		/**
		 * 面额
		 */
		private BigDecimal faceBalance;

		/**
		 * 成交价格
		 */
		private BigDecimal dealPrice;

		/**
		 * 成交数量
		 */
		private BigDecimal dealAmount;

		/**
		 * 成交金额
		 */
		private BigDecimal dealBalance;

		/**
		 * 首次利息
		 */
		private BigDecimal firstInterest;

		/**
		 * 首次清算日期
		 */
		private BigDecimal firstSettleSate;

		/**
		 * 清算类型
		 */
		private String clearType;

		/**
		 * 到期清算日期
		 */
		private BigDecimal expireSettleDate;

		/**
		 * 清算速度
		 */
		private BigDecimal clearSpeed;

		/**
		 * 交易费用
		 */
		private BigDecimal totalFee;

		/**
		 * 交易对手方
		 */
		private String tradeRivalCode;

		/**
		 * 交易员
		 */
		private String contactCode;

		/**
		 * 成交日期
		 */
		private BigDecimal dealDate;

		/**
		 * 成交时间
		 */
		private BigDecimal dealTime;

		/**
		 * 成交单号
		 */
		private String dealNo;

		/**
		 * 操作员代码
		 */
		private String operatorCode;

		/**
		 * 成交来源
		 */
		private String bankDealSource;

		/**
		 * 清算方式
		 */
		private String settleType;

		/**
		 * 首次清算金额
		 */
		private BigDecimal firstSettleBalance;

		/**
		 * 收益率
		 */
		private BigDecimal yieldRate;

		/**
		 * 保证收益率
		 */
		private BigDecimal warrantYieldRate;

		/**
		 * 经手费
		 */
		private BigDecimal feeJy;

		/**
		 * 结算服务费
		 */
		private BigDecimal feeJsfw;

		/**
		 * 附件名称
		 */
		private String attachmentName;

		/**
		 * The business date is a number, not a date type. The caller must build whatever digit
		 * layout the service expects, since nothing here parses or checks it.
		 */
		@JSONField(name = "business_date")
		public BigDecimal getBusinessDate() {
			return businessDate;
		}

		public void setBusinessDate(BigDecimal businessDate) {
			this.businessDate = businessDate;
		}

		/**
		 * BigDecimal keeps a long numeric identifier exact. A double would start rounding above
		 * 2^53, which is 9007199254740992, and could merge two distinct numbers.
		 */
		@JSONField(name = "deal_confirm_no")
		public BigDecimal getDealConfirmNo() {
			return dealConfirmNo;
		}

		public void setDealConfirmNo(BigDecimal dealConfirmNo) {
			this.dealConfirmNo = dealConfirmNo;
		}

		/**
		 * Held separately from deal_confirm_no. Nothing here links or compares the two numbers.
		 */
		@JSONField(name = "execconfirm_no")
		public BigDecimal getExecconfirmNo() {
			return execconfirmNo;
		}

		public void setExecconfirmNo(BigDecimal execconfirmNo) {
			this.execconfirmNo = execconfirmNo;
		}

		@JSONField(name = "ins_id")
		public BigDecimal getInsId() {
			return insId;
		}

		public void setInsId(BigDecimal insId) {
			this.insId = insId;
		}

		/**
		 * Stored as a number, so leading zeros in any source text are lost when the caller
		 * converts it to BigDecimal.
		 */
		@JSONField(name = "ins_modify_index")
		public BigDecimal getInsModifyIndex() {
			return insModifyIndex;
		}

		public void setInsModifyIndex(BigDecimal insModifyIndex) {
			this.insModifyIndex = insModifyIndex;
		}

		@JSONField(name = "ins_stock_id")
		public BigDecimal getInsStockId() {
			return insStockId;
		}

		public void setInsStockId(BigDecimal insStockId) {
			this.insStockId = insStockId;
		}

		@JSONField(name = "guid_no")
		public String getGuidNo() {
			return guidNo;
		}

		public void setGuidNo(String guidNo) {
			this.guidNo = guidNo;
		}

		@JSONField(name = "external_order_no")
		public String getExternalOrderNo() {
			return externalOrderNo;
		}

		public void setExternalOrderNo(String externalOrderNo) {
			this.externalOrderNo = externalOrderNo;
		}

		@JSONField(name = "fund_code")
		public String getFundCode() {
			return fundCode;
		}

		public void setFundCode(String fundCode) {
			this.fundCode = fundCode;
		}

		@JSONField(name = "asset_code")
		public String getAssetCode() {
			return assetCode;
		}

		public void setAssetCode(String assetCode) {
			this.assetCode = assetCode;
		}

		@JSONField(name = "combi_code")
		public String getCombiCode() {
			return combiCode;
		}

		public void setCombiCode(String combiCode) {
			this.combiCode = combiCode;
		}

		/**
		 * The market is a number here, while the exchange section sends its market field as a
		 * String.
		 */
		@JSONField(name = "market_no")
		public BigDecimal getMarketNo() {
			return marketNo;
		}

		public void setMarketNo(BigDecimal marketNo) {
			this.marketNo = marketNo;
		}

		@JSONField(name = "stock_code")
		public String getStockCode() {
			return stockCode;
		}

		public void setStockCode(String stockCode) {
			this.stockCode = stockCode;
		}

		@JSONField(name = "invest_type")
		public String getInvestType() {
			return investType;
		}

		public void setInvestType(String investType) {
			this.investType = investType;
		}

		/**
		 * Direction is numeric in this record. The exchange section carries its direction as text,
		 * so mapping between the two needs an explicit conversion.
		 */
		@JSONField(name = "entrust_direction")
		public BigDecimal getEntrustDirection() {
			return entrustDirection;
		}

		public void setEntrustDirection(BigDecimal entrustDirection) {
			this.entrustDirection = entrustDirection;
		}

		/**
		 * Net and full price are stored independently. Nothing here derives one from the other or
		 * from first_interest, so the caller must supply consistent values.
		 */
		@JSONField(name = "net_price")
		public BigDecimal getNetPrice() {
			return netPrice;
		}

		public void setNetPrice(BigDecimal netPrice) {
			this.netPrice = netPrice;
		}

		@JSONField(name = "full_price")
		public BigDecimal getFullPrice() {
			return fullPrice;
		}

		public void setFullPrice(BigDecimal fullPrice) {
			this.fullPrice = fullPrice;
		}

		@JSONField(name = "face_balance")
		public BigDecimal getFaceBalance() {
			return faceBalance;
		}

		public void setFaceBalance(BigDecimal faceBalance) {
			this.faceBalance = faceBalance;
		}

		@JSONField(name = "deal_price")
		public BigDecimal getDealPrice() {
			return dealPrice;
		}

		public void setDealPrice(BigDecimal dealPrice) {
			this.dealPrice = dealPrice;
		}

		/**
		 * No product is computed here. With a deal price of 100.5 and an amount of 1000,
		 * deal_balance stays whatever was set rather than becoming 100500.
		 */
		@JSONField(name = "deal_amount")
		public BigDecimal getDealAmount() {
			return dealAmount;
		}

		public void setDealAmount(BigDecimal dealAmount) {
			this.dealAmount = dealAmount;
		}

		@JSONField(name = "deal_balance")
		public BigDecimal getDealBalance() {
			return dealBalance;
		}

		public void setDealBalance(BigDecimal dealBalance) {
			this.dealBalance = dealBalance;
		}

		@JSONField(name = "first_interest")
		public BigDecimal getFirstInterest() {
			return firstInterest;
		}

		public void setFirstInterest(BigDecimal firstInterest) {
			this.firstInterest = firstInterest;
		}

		/**
		 * The annotation pins the key to first_settle_date, the same key the repo record uses,
		 * even though this accessor pair is spelled differently. The wire key follows the
		 * annotation, not the method name.
		 */
		@JSONField(name = "first_settle_date")
		public BigDecimal getFirstSettleSate() {
			return firstSettleSate;
		}

		public void setFirstSettleSate(BigDecimal firstSettleSate) {
			this.firstSettleSate = firstSettleSate;
		}

		@JSONField(name = "clear_type")
		public String getClearType() {
			return clearType;
		}

		public void setClearType(String clearType) {
			this.clearType = clearType;
		}

		@JSONField(name = "expire_settle_date")
		public BigDecimal getExpireSettleDate() {
			return expireSettleDate;
		}

		public void setExpireSettleDate(BigDecimal expireSettleDate) {
			this.expireSettleDate = expireSettleDate;
		}

		@JSONField(name = "clear_speed")
		public BigDecimal getClearSpeed() {
			return clearSpeed;
		}

		public void setClearSpeed(BigDecimal clearSpeed) {
			this.clearSpeed = clearSpeed;
		}

		/**
		 * total_fee is its own value and is not summed from fee_jy and fee_jsfw here. With 1.5 and
		 * 2.0 in those two fields, total_fee is still only what was set.
		 */
		@JSONField(name = "total_fee")
		public BigDecimal getTotalFee() {
			return totalFee;
		}

		public void setTotalFee(BigDecimal totalFee) {
			this.totalFee = totalFee;
		}

		/**
		 * The bond record sends the counterparty as trade_rival_code, while the repo record uses
		 * rival_code. Code that fills both from one source needs the two different setters.
		 */
		@JSONField(name = "trade_rival_code")
		public String getTradeRivalCode() {
			return tradeRivalCode;
		}

		public void setTradeRivalCode(String tradeRivalCode) {
			this.tradeRivalCode = tradeRivalCode;
		}

		@JSONField(name = "contact_code")
		public String getContactCode() {
			return contactCode;
		}

		public void setContactCode(String contactCode) {
			this.contactCode = contactCode;
		}

		/**
		 * Date and time are two separate numbers. Nothing here combines them or checks that the
		 * time fits within a day.
		 */
		@JSONField(name = "deal_date")
		public BigDecimal getDealDate() {
			return dealDate;
		}

		public void setDealDate(BigDecimal dealDate) {
			this.dealDate = dealDate;
		}

		@JSONField(name = "deal_time")
		public BigDecimal getDealTime() {
			return dealTime;
		}

		public void setDealTime(BigDecimal dealTime) {
			this.dealTime = dealTime;
		}

		@JSONField(name = "deal_no")
		public String getDealNo() {
			return dealNo;
		}

		public void setDealNo(String dealNo) {
			this.dealNo = dealNo;
		}

		@JSONField(name = "operator_code")
		public String getOperatorCode() {
			return operatorCode;
		}

		public void setOperatorCode(String operatorCode) {
			this.operatorCode = operatorCode;
		}

		@JSONField(name = "bank_deal_source")
		public String getBankDealSource() {
			return bankDealSource;
		}

		public void setBankDealSource(String bankDealSource) {
			this.bankDealSource = bankDealSource;
		}

		@JSONField(name = "settle_type")
		public String getSettleType() {
			return settleType;
		}

		public void setSettleType(String settleType) {
			this.settleType = settleType;
		}

		@JSONField(name = "first_settle_balance")
		public BigDecimal getFirstSettleBalance() {
			return firstSettleBalance;
		}

		public void setFirstSettleBalance(BigDecimal firstSettleBalance) {
			this.firstSettleBalance = firstSettleBalance;
		}

		@JSONField(name = "yield_rate")
		public BigDecimal getYieldRate() {
			return yieldRate;
		}

		public void setYieldRate(BigDecimal yieldRate) {
			this.yieldRate = yieldRate;
		}

		@JSONField(name = "warrant_yield_rate")
		public BigDecimal getWarrantYieldRate() {
			return warrantYieldRate;
		}

		public void setWarrantYieldRate(BigDecimal warrantYieldRate) {
			this.warrantYieldRate = warrantYieldRate;
		}

		@JSONField(name = "fee_jy")
		public BigDecimal getFeeJy() {
			return feeJy;
		}

		public void setFeeJy(BigDecimal feeJy) {
			this.feeJy = feeJy;
		}

		@JSONField(name = "fee_jsfw")
		public BigDecimal getFeeJsfw() {
			return feeJsfw;
		}

		public void setFeeJsfw(BigDecimal feeJsfw) {
			this.feeJsfw = feeJsfw;
		}

		/**
		 * A plain name string. No file content travels in this record, only the name.
		 */
		@JSONField(name = "attachment_name")
		public String getAttachmentName() {
			return attachmentName;
		}

		public void setAttachmentName(String attachmentName) {
			this.attachmentName = attachmentName;
		}
	}

	/**
	 * Repo confirmation. It wraps one deal record and a list of collateral rows, both held as
	 * plain references. Either may be null or the list empty, and a serialized List keeps the
	 * order the caller gave.
	 */
	public static class InvestmentManagementResultinRequestV2BizRepo  {
		/**
		 * 成交信息数据
		 */
		private InvestmentManagementResultinRequestV2BizRepoDate transactionDate;

		/**
		 * Holds the caller's own List instance. Rows added to or removed from that list after
		 * setting it change what this section sends.
		 */
		private List<InvestmentManagementResultinRequestV2BizRepoMortgageDate> transactionMortgageDate;

		@JSONField(name = "transaction_date")
		public InvestmentManagementResultinRequestV2BizRepoDate getTransactionDate() {
			return transactionDate;
		}

		public void setTransactionDate(
				InvestmentManagementResultinRequestV2BizRepoDate transactionDate) {
			this.transactionDate = transactionDate;
		}

		/**
		 * Written as a JSON array under transaction_mortgage_date, one object per collateral row,
		 * in list order.
		 */
		@JSONField(name = "transaction_mortgage_date")
		public List<InvestmentManagementResultinRequestV2BizRepoMortgageDate> getTransactionMortgageDate() {
			return transactionMortgageDate;
		}

		public void setTransactionMortgageDate(
				List<InvestmentManagementResultinRequestV2BizRepoMortgageDate> transactionMortgageDate) {
			this.transactionMortgageDate = transactionMortgageDate;
		}
	}

	/**
	 * Repo deal record. It shares many keys with the bond record, drops net price, full price,
	 * deal amount, first interest and yield rate, and adds repo keys such as hg_days, use_days,
	 * hg_interest and at_period_settle_balance.
	 */
	public static class InvestmentManagementResultinRequestV2BizRepoDate  {
		/**
		 * 业务日期
		 */
		private BigDecimal businessDate;

		/**
		 * 成交编号
		 */
		private BigDecimal dealConfirmNo;

		/**
		 * 证券成交编号
		 */
		private BigDecimal execconfirmNo;

		/**
		 * 资产中心返回的交易ID
		 */
		private BigDecimal insId;

		/**
		 * 交易版本号
		 */
		private BigDecimal insModifyIndex;

		/**
		 * 资产中心返回的库存ID
		 */
		private BigDecimal insStockId;

		/**
		 * 指令ID
		 */
		private String guidNo;

		/**
		 * 外部订单号
		 */
		private String externalOrderNo;

		/**
		 * 母基金代码
		 */
		private String fundCode;

		/**
		 * 分级基金代码
		 */
		private String assetCode;

		/**
		 * 组合代码
		 */
		private String combiCode;

		/**
		 * 交易所代码
		 */
		private BigDecimal marketNo;

		/**
		 * 证券代码
		 */
		private String stockCode;

		/**
		 * 投资品种
		 */
		private String investType;

		/**
		 * 委托方向
		 */
		private BigDecimal entrustDirection;

		/**
		 * 成交价格
		 */
		private BigDecimal dealPrice;

		/**
		 * 成交金额
		 */
		private BigDecimal dealBalance;

		/**
		 * 回购天数
		 */
		private BigDecimal hgDays;

		/**
		 * 首次清算日期
		 */
		private BigDecimal firstSettleDate;

		/**
		 * 清算类型
		 */
		private String clearType;

		/**
		 * 到期清算日期
		 */
		private BigDecimal expireSettleDate;

		/**
		 * 清算速度
		 */
		private BigDecimal clearSpeed;

		/**
		 * 天数
		 */
		private BigDecimal useDays;

		/**
		 * 交易费用
		 */
		private BigDecimal totalFee;

		/**
		 * 交易对手方
		 */
		private String rivalCode;

		/**
		 * 交易员
		 */
		private String contactCode;

		/**
		 * 成交日期
		 */
		private BigDecimal dealDate;

		/**
		 * 成交时间
		 */
		private BigDecimal dealTime;

		/**
		 * 成交单号
		 */
		private String dealNo;

		/**
		 * 操作人
		 */
		private String operatorCode;

		/**
		 * 成交来源
		 */
		private String bankDealSource;

		/**
		 * 清算方式
		 */
		private String settleType;

		/**
		 * 首次清算金额
		 */
		private BigDecimal firstSettleBalance;

		/**
		 * 到期清算方式
		 */
		private String expireSettleType;

		/**
		 * 经手费
		 */
		private BigDecimal feeJy;

		/**
		 * 结算服务费
		 */
		private BigDecimal feeJsfw;

		/**
		 * 回购加权平均利率
		 */
		private BigDecimal repoWeightedAvgRate;

		/**
		 * 关联交易标志
		 */
		private String cRelatedTrade;

		/**
		 * 面额
		 */
		private BigDecimal faceBalance;

		/**
		 * 回购利息
		 */
		private BigDecimal hgInterest;

		/**
		 * 期末结算金额
		 */
		private BigDecimal atPeriodSettleBalance;

		/**
		 * 对方托管账号
		 */
		private String rivalTrustAccount;

		/**
		 * 交易方式
		 */
		private String dealType;

		/**
		 * 定价方式
		 */
		private String pricingType;

		/**
		 * 关联主体名称
		 */
		private String relatedName;

		/**
		 * 关联角色
		 */
		private String relatedRole;

		/**
		 * 附件名称
		 */
		private String attachmentName;

		/**
		 * Numeric, as in the bond record, so the same caller-built digit layout applies.
		 */
		@JSONField(name = "business_date")
		public BigDecimal getBusinessDate() {
			return businessDate;
		}

		public void setBusinessDate(BigDecimal businessDate) {
			this.businessDate = businessDate;
		}

		@JSONField(name = "deal_confirm_no")
		public BigDecimal getDealConfirmNo() {
			return dealConfirmNo;
		}

		public void setDealConfirmNo(BigDecimal dealConfirmNo) {
			this.dealConfirmNo = dealConfirmNo;
		}

		@JSONField(name = "execconfirm_no")
		public BigDecimal getExecconfirmNo() {
			return execconfirmNo;
		}

		public void setExecconfirmNo(BigDecimal execconfirmNo) {
			this.execconfirmNo = execconfirmNo;
		}

		@JSONField(name = "ins_id")
		public BigDecimal getInsId() {
			return insId;
		}

		public void setInsId(BigDecimal insId) {
			this.insId = insId;
		}

		@JSONField(name = "ins_modify_index")
		public BigDecimal getInsModifyIndex() {
			return insModifyIndex;
		}

		public void setInsModifyIndex(BigDecimal insModifyIndex) {
			this.insModifyIndex = insModifyIndex;
		}

		@JSONField(name = "ins_stock_id")
		public BigDecimal getInsStockId() {
			return insStockId;
		}

		public void setInsStockId(BigDecimal insStockId) {
			this.insStockId = insStockId;
		}

		@JSONField(name = "guid_no")
		public String getGuidNo() {
			return guidNo;
		}

		public void setGuidNo(String guidNo) {
			this.guidNo = guidNo;
		}

		@JSONField(name = "external_order_no")
		public String getExternalOrderNo() {
			return externalOrderNo;
		}

		public void setExternalOrderNo(String externalOrderNo) {
			this.externalOrderNo = externalOrderNo;
		}

		@JSONField(name = "fund_code")
		public String getFundCode() {
			return fundCode;
		}

		public void setFundCode(String fundCode) {
			this.fundCode = fundCode;
		}

		@JSONField(name = "asset_code")
		public String getAssetCode() {
			return assetCode;
		}

		public void setAssetCode(String assetCode) {
			this.assetCode = assetCode;
		}

		@JSONField(name = "combi_code")
		public String getCombiCode() {
			return combiCode;
		}

		public void setCombiCode(String combiCode) {
			this.combiCode = combiCode;
		}

		@JSONField(name = "market_no")
		public BigDecimal getMarketNo() {
			return marketNo;
		}

		public void setMarketNo(BigDecimal marketNo) {
			this.marketNo = marketNo;
		}

		@JSONField(name = "stock_code")
		public String getStockCode() {
			return stockCode;
		}

		public void setStockCode(String stockCode) {
			this.stockCode = stockCode;
		}

		@JSONField(name = "invest_type")
		public String getInvestType() {
			return investType;
		}

		public void setInvestType(String investType) {
			this.investType = investType;
		}

		@JSONField(name = "entrust_direction")
		public BigDecimal getEntrustDirection() {
			return entrustDirection;
		}

		public void setEntrustDirection(BigDecimal entrustDirection) {
			this.entrustDirection = entrustDirection;
		}

		@JSONField(name = "deal_price")
		public BigDecimal getDealPrice() {
			return dealPrice;
		}

		public void setDealPrice(BigDecimal dealPrice) {
			this.dealPrice = dealPrice;
		}

		@JSONField(name = "deal_balance")
		public BigDecimal getDealBalance() {
			return dealBalance;
		}

		public void setDealBalance(BigDecimal dealBalance) {
			this.dealBalance = dealBalance;
		}

		/**
		 * hg_days and use_days are independent numbers. Nothing here derives either from the two
		 * settle dates, so settle dates eight days apart do not set them to 8.
		 */
		@JSONField(name = "hg_days")
		public BigDecimal getHgDays() {
			return hgDays;
		}

		public void setHgDays(BigDecimal hgDays) {
			this.hgDays = hgDays;
		}

		/**
		 * Uses the key first_settle_date, matching the bond record's key, so both records can be
		 * filled from one source field.
		 */
		@JSONField(name = "first_settle_date")
		public BigDecimal getFirstSettleDate() {
			return firstSettleDate;
		}

		public void setFirstSettleDate(BigDecimal firstSettleDate) {
			this.firstSettleDate = firstSettleDate;
		}

		@JSONField(name = "clear_type")
		public String getClearType() {
			return clearType;
		}

		public void setClearType(String clearType) {
			this.clearType = clearType;
		}

		@JSONField(name = "expire_settle_date")
		public BigDecimal getExpireSettleDate() {
			return expireSettleDate;
		}

		public void setExpireSettleDate(BigDecimal expireSettleDate) {
			this.expireSettleDate = expireSettleDate;
		}

		@JSONField(name = "clear_speed")
		public BigDecimal getClearSpeed() {
			return clearSpeed;
		}

		public void setClearSpeed(BigDecimal clearSpeed) {
			this.clearSpeed = clearSpeed;
		}

		@JSONField(name = "use_days")
		public BigDecimal getUseDays() {
			return useDays;
		}

		public void setUseDays(BigDecimal useDays) {
			this.useDays = useDays;
		}

		@JSONField(name = "total_fee")
		public BigDecimal getTotalFee() {
			return totalFee;
		}

		public void setTotalFee(BigDecimal totalFee) {
			this.totalFee = totalFee;
		}

		/**
		 * Keyed rival_code in this record, not trade_rival_code as in the bond record.
		 */
		@JSONField(name = "rival_code")
		public String getRivalCode() {
			return rivalCode;
		}

		public void setRivalCode(String rivalCode) {
			this.rivalCode = rivalCode;
		}

		@JSONField(name = "contact_code")
		public String getContactCode() {
			return contactCode;
		}

		public void setContactCode(String contactCode) {
			this.contactCode = contactCode;
		}

		@JSONField(name = "deal_date")
		public BigDecimal getDealDate() {
			return dealDate;
		}

		public void setDealDate(BigDecimal dealDate) {
			this.dealDate = dealDate;
		}

		@JSONField(name = "deal_time")
		public BigDecimal getDealTime() {
			return dealTime;
		}

		public void setDealTime(BigDecimal dealTime) {
			this.dealTime = dealTime;
		}

		@JSONField(name = "deal_no")
		public String getDealNo() {
			return dealNo;
		}

		public void setDealNo(String dealNo) {
			this.dealNo = dealNo;
		}

		@JSONField(name = "operator_code")
		public String getOperatorCode() {
			return operatorCode;
		}

		public void setOperatorCode(String operatorCode) {
			this.operatorCode = operatorCode;
		}

		@JSONField(name = "bank_deal_source")
		public String getBankDealSource() {
			return bankDealSource;
		}

		public void setBankDealSource(String bankDealSource) {
			this.bankDealSource = bankDealSource;
		}

		@JSONField(name = "settle_type")
		public String getSettleType() {
			return settleType;
		}

		public void setSettleType(String settleType) {
			this.settleType = settleType;
		}

		@JSONField(name = "first_settle_balance")
		public BigDecimal getFirstSettleBalance() {
			return firstSettleBalance;
		}

		public void setFirstSettleBalance(BigDecimal firstSettleBalance) {
			this.firstSettleBalance = firstSettleBalance;
		}

		/**
		 * Separate from settle_type. The two may differ and are not checked against each other.
		 */
		@JSONField(name = "expire_settle_type")
		public String getExpireSettleType() {
			return expireSettleType;
		}

		public void setExpireSettleType(String expireSettleType) {
			this.expireSettleType = expireSettleType;
		}

		@JSONField(name = "fee_jy")
		public BigDecimal getFeeJy() {
			return feeJy;
		}

		public void setFeeJy(BigDecimal feeJy) {
			this.feeJy = feeJy;
		}

		@JSONField(name = "fee_jsfw")
		public BigDecimal getFeeJsfw() {
			return feeJsfw;
		}

		public void setFeeJsfw(BigDecimal feeJsfw) {
			this.feeJsfw = feeJsfw;
		}

		/**
		 * Sent as given. This class does not average anything across the collateral list or any
		 * other rows.
		 */
		@JSONField(name = "repo_weighted_avg_rate")
		public BigDecimal getRepoWeightedAvgRate() {
			return repoWeightedAvgRate;
		}

		public void setRepoWeightedAvgRate(BigDecimal repoWeightedAvgRate) {
			this.repoWeightedAvgRate = repoWeightedAvgRate;
		}

		/**
		 * The accessor keeps a lowercase c after get, matching the field name. The annotation
		 * fixes the key as c_related_trade, so no bean naming rule decides it.
		 */
		@JSONField(name = "c_related_trade")
		public String getcRelatedTrade() {
			return cRelatedTrade;
		}

		public void setcRelatedTrade(String cRelatedTrade) {
			this.cRelatedTrade = cRelatedTrade;
		}

		@JSONField(name = "face_balance")
		public BigDecimal getFaceBalance() {
			return faceBalance;
		}

		public void setFaceBalance(BigDecimal faceBalance) {
			this.faceBalance = faceBalance;
		}

		/**
		 * hg_interest and at_period_settle_balance are not computed from first_settle_balance, the
		 * rate or the days. Each stays exactly as set.
		 */
		@JSONField(name = "hg_interest")
		public BigDecimal getHgInterest() {
			return hgInterest;
		}

		public void setHgInterest(BigDecimal hgInterest) {
			this.hgInterest = hgInterest;
		}

		@JSONField(name = "at_period_settle_balance")
		public BigDecimal getAtPeriodSettleBalance() {
			return atPeriodSettleBalance;
		}

		public void setAtPeriodSettleBalance(BigDecimal atPeriodSettleBalance) {
			this.atPeriodSettleBalance = atPeriodSettleBalance;
		}

		@JSONField(name = "rival_trust_account")
		public String getRivalTrustAccount() {
			return rivalTrustAccount;
		}

		public void setRivalTrustAccount(String rivalTrustAccount) {
			this.rivalTrustAccount = rivalTrustAccount;
		}

		@JSONField(name = "deal_type")
		public String getDealType() {
			return dealType;
		}

		public void setDealType(String dealType) {
			this.dealType = dealType;
		}

		@JSONField(name = "pricing_type")
		public String getPricingType() {
			return pricingType;
		}

		public void setPricingType(String pricingType) {
			this.pricingType = pricingType;
		}

		/**
		 * The related name and role are free strings. Either may be set without the other, since
		 * nothing here enforces a pairing.
		 */
		@JSONField(name = "related_name")
		public String getRelatedName() {
			return relatedName;
		}

		public void setRelatedName(String relatedName) {
			this.relatedName = relatedName;
		}

		@JSONField(name = "related_role")
		public String getRelatedRole() {
			return relatedRole;
		}

		public void setRelatedRole(String relatedRole) {
			this.relatedRole = relatedRole;
		}

		@JSONField(name = "attachment_name")
		public String getAttachmentName() {
			return attachmentName;
		}

		public void setAttachmentName(String attachmentName) {
			this.attachmentName = attachmentName;
		}
	}

	/**
	 * One pledged security per row. It repeats business_date, deal_confirm_no and the fund, asset
	 * and combination codes of the deal record, but holds its own copies, and nothing here keeps
	 * them equal to the record's values.
	 */
	public static class InvestmentManagementResultinRequestV2BizRepoMortgageDate {
		/**
		 * 业务日期
		 */
		private BigDecimal businessDate;

		/**
		 * 母基金代码
		 */
		private String fundCode;

		/**
		 * 分级基金代码
		 */
		private String assetCode;

		/**
		 * 组合代码
		 */
		private String combiCode;

		/**
		 * 交易所代码
		 */
		private BigDecimal marketNo;

		/**
		 * 证券代码
		 */
		private String stockCode;

		/**
		 * 成交编号
		 */
		private BigDecimal dealConfirmNo;

		/**
		 * 投资品种
		 */
		private String investType;

		/**
		 * 抵押率
		 */
		private BigDecimal mortgageRatio;

		/**
		 * 抵押数量
		 */
		private BigDecimal mortgageAmount;

		/**
		 * 质押券金额
		 */
		private BigDecimal impawnBalance;

		/**
		 * 质押券本金
		 */
		private BigDecimal cfetsAbsPrincipal;

		@JSONField(name = "business_date")
		public BigDecimal getBusinessDate() {
			return businessDate;
		}

		public void setBusinessDate(BigDecimal businessDate) {
			this.businessDate = businessDate;
		}

		@JSONField(name = "fund_code")
		public String getFundCode() {
			return fundCode;
		}

		public void setFundCode(String fundCode) {
			this.fundCode = fundCode;
		}

		@JSONField(name = "asset_code")
		public String getAssetCode() {
			return assetCode;
		}

		public void setAssetCode(String assetCode) {
			this.assetCode = assetCode;
		}

		@JSONField(name = "combi_code")
		public String getCombiCode() {
			return combiCode;
		}

		public void setCombiCode(String combiCode) {
			this.combiCode = combiCode;
		}

		@JSONField(name = "market_no")
		public BigDecimal getMarketNo() {
			return marketNo;
		}

		public void setMarketNo(BigDecimal marketNo) {
			this.marketNo = marketNo;
		}

		@JSONField(name = "stock_code")
		public String getStockCode() {
			return stockCode;
		}

		public void setStockCode(String stockCode) {
			this.stockCode = stockCode;
		}

		/**
		 * The same key as the deal record's number. A row whose value differs is still sent
		 * unchanged.
		 */
		@JSONField(name = "deal_confirm_no")
		public BigDecimal getDealConfirmNo() {
			return dealConfirmNo;
		}

		public void setDealConfirmNo(BigDecimal dealConfirmNo) {
			this.dealConfirmNo = dealConfirmNo;
		}

		@JSONField(name = "invest_type")
		public String getInvestType() {
			return investType;
		}

		public void setInvestType(String investType) {
			this.investType = investType;
		}

		@JSONField(name = "mortgage_ratio")
		public BigDecimal getMortgageRatio() {
			return mortgageRatio;
		}

		public void setMortgageRatio(BigDecimal mortgageRatio) {
			this.mortgageRatio = mortgageRatio;
		}

		@JSONField(name = "mortgage_amount")
		public BigDecimal getMortgageAmount() {
			return mortgageAmount;
		}

		public void setMortgageAmount(BigDecimal mortgageAmount) {
			this.mortgageAmount = mortgageAmount;
		}

		/**
		 * impawn_balance is not computed from mortgage_amount and mortgage_ratio. With an amount
		 * of 1000 and a ratio of 0.9, it stays as set rather than becoming 900.
		 */
		@JSONField(name = "impawn_balance")
		public BigDecimal getImpawnBalance() {
			return impawnBalance;
		}

		public void setImpawnBalance(BigDecimal impawnBalance) {
			this.impawnBalance = impawnBalance;
		}

		/**
		 * A separate principal value, also independent of the other three amounts in the row.
		 */
		@JSONField(name = "cfets_abs_principal")
		public BigDecimal getCfetsAbsPrincipal() {
			return cfetsAbsPrincipal;
		}

		public void setCfetsAbsPrincipal(BigDecimal cfetsAbsPrincipal) {
			this.cfetsAbsPrincipal = cfetsAbsPrincipal;
		}
	}

	/**
	 * Deposit-style record with four fields. Its keys match the same-named bond keys, so guid_no,
	 * external_order_no and fund_code can share one source.
	 */
	public static class InvestmentManagementResultinRequestV2BizReal  {
		/**
		 * 指令ID
		 */
		private String guidNo;

		/**
		 * 外部订单号
		 */
		private String externalOrderNo;

		/**
		 * 母基金代码
		 */
		private String fundCode;

		/**
		 * 存款金额
		 */
		private BigDecimal depositBalance;

		@JSONField(name = "guid_no")
		public String getGuidNo() {
			return guidNo;
		}

		public void setGuidNo(String guidNo) {
			this.guidNo = guidNo;
		}

		@JSONField(name = "external_order_no")
		public String getExternalOrderNo() {
			return externalOrderNo;
		}

		public void setExternalOrderNo(String externalOrderNo) {
			this.externalOrderNo = externalOrderNo;
		}

		@JSONField(name = "fund_code")
		public String getFundCode() {
			return fundCode;
		}

		public void setFundCode(String fundCode) {
			this.fundCode = fundCode;
		}

		/**
		 * The amount is a BigDecimal, so a value such as 100.10 keeps its scale and is written as
		 * a number.
		 */
		@JSONField(name = "deposit_balance")
		public BigDecimal getDepositBalance() {
			return depositBalance;
		}

		public void setDepositBalance(BigDecimal depositBalance) {
			this.depositBalance = depositBalance;
		}
	}

	/**
	 * Putable record with five fields. Unlike the bond and repo records, business_date and
	 * operate_time are Strings, while entrust_direction stays numeric.
	 */
	public static class InvestmentManagementResultinRequestV2BizPutable  {
		/**
		 * 指令ID
		 */
		private String guidNo;

		/**
		 * 业务日期
		 */
		private String businessDate;

		/**
		 * 委托方向
		 */
		private BigDecimal entrustDirection;

		/**
		 * 操作人
		 */
		private String operatorCode;

		/**
		 * 操作时间
		 */
		private String operateTime;

		/**
		 * Here the setter comes before the getter, but the annotation sits on the getter, as
		 * everywhere else, so the order has no effect on the key.
		 */
		public void setGuidNo(String guidNo) {
			this.guidNo = guidNo;
		}

		@JSONField(name = "guid_no")
		public String getGuidNo() {
			return guidNo;
		}

		/**
		 * Text rather than a number, so the caller's exact formatting, including any separators,
		 * is sent as is.
		 */
		@JSONField(name = "business_date")
		public String getBusinessDate() {
			return businessDate;
		}

		public void setBusinessDate(String businessDate) {
			this.businessDate = businessDate;
		}

		@JSONField(name = "entrust_direction")
		public BigDecimal getEntrustDirection() {
			return entrustDirection;
		}

		public void setEntrustDirection(BigDecimal entrustDirection) {
			this.entrustDirection = entrustDirection;
		}

		@JSONField(name = "operator_code")
		public String getOperatorCode() {
			return operatorCode;
		}

		public void setOperatorCode(String operatorCode) {
			this.operatorCode = operatorCode;
		}

		@JSONField(name = "operate_time")
		public String getOperateTime() {
			return operateTime;
		}

		public void setOperateTime(String operateTime) {
			this.operateTime = operateTime;
		}
	}

	/**
	 * Exchange trade message. Every field is a String, including those commented as quantity,
	 * price and amount, so numbers go out exactly as the caller formats them; "1000" and "1000.00"
	 * are sent as two different strings.
	 */
	public static class InvestmentManagementResultinRequestV2BizExchange  {
		/**
		 * 指令ID
		 */
		private String guidNo;

		/**
		 * 成交日期
		 */
		private String CJRQ;

		/**
		 * 成交编号
		 */
		private String CJBH;

		/**
		 * 委托序号
		 */
		private String WTXH;

		/**
		 * 委托自定义序号
		 */
		private String WBZDYXH;

		/**
		 * 产品编号
		 */
		private String CPBH;

		/**
		 * 资产单元编号
		 */
		private String ZCDYBH;

		/**
		 * 组合编号
		 */
		private String ZHBH;

		/**
		 * 股东代码
		 */
		private String GDDM;

		/**
		 * 交易市场
		 */
		private String JYSC;

		/**
		 * 证券代码
		 */
		private String ZQDM;

		/**
		 * 委托方向
		 */
		private String WTFX;

		/**
		 * 成交数量
		 */
		private String CJSL;

		/**
		 * 成交价格
		 */
		private String CJJG;

		/**
		 * 成交金额
		 */
		private String CJJE;

		/**
		 * 费用
		 */
		private String ZFY;

		/**
		 * 成交时间
		 */
		private String CJSJ;

		/**
		 * 处理标志
		 */
		private String CLBZ;

		/**
		 * Like every field in this class, it is stored and sent unchanged under an upper-case key
		 * of the same spelling.
		 */
		private String BYZD;

		private String TSBS;

		/**
		 * 交易所成交编号
		 */
		private String JYSCJBH;

		/**
		 * The only lowercase snake_case key in this class, shared with the other sections'
		 * guid_no.
		 */
		@JSONField(name = "guid_no")
		public String getGuidNo() {
			return guidNo;
		}

		public void setGuidNo(String guidNo) {
			this.guidNo = guidNo;
		}

		/**
		 * The date here is text, whereas the bond and repo records carry their deal dates as
		 * numbers.
		 */
		@JSONField(name = "CJRQ")
		public String getCJRQ() {
			return CJRQ;
		}

		public void setCJRQ(String CJRQ) {
			this.CJRQ = CJRQ;
		}

		@JSONField(name = "CJBH")
		public String getCJBH() {
			return CJBH;
		}

		public void setCJBH(String CJBH) {
			this.CJBH = CJBH;
		}

		@JSONField(name = "WTXH")
		public String getWTXH() {
			return WTXH;
		}

		public void setWTXH(String WTXH) {
			this.WTXH = WTXH;
		}

		@JSONField(name = "WBZDYXH")
		public String getWBZDYXH() {
			return WBZDYXH;
		}

		public void setWBZDYXH(String WBZDYXH) {
			this.WBZDYXH = WBZDYXH;
		}

		@JSONField(name = "CPBH")
		public String getCPBH() {
			return CPBH;
		}

		public void setCPBH(String CPBH) {
			this.CPBH = CPBH;
		}

		@JSONField(name = "ZCDYBH")
		public String getZCDYBH() {
			return ZCDYBH;
		}

		public void setZCDYBH(String ZCDYBH) {
			this.ZCDYBH = ZCDYBH;
		}

		@JSONField(name = "ZHBH")
		public String getZHBH() {
			return ZHBH;
		}

		public void setZHBH(String ZHBH) {
			this.ZHBH = ZHBH;
		}

		@JSONField(name = "GDDM")
		public String getGDDM() {
			return GDDM;
		}

		public void setGDDM(String GDDM) {
			this.GDDM = GDDM;
		}

		@JSONField(name = "JYSC")
		public String getJYSC() {
			return JYSC;
		}

		public void setJYSC(String JYSC) {
			this.JYSC = JYSC;
		}

		@JSONField(name = "ZQDM")
		public String getZQDM() {
			return ZQDM;
		}

		public void setZQDM(String ZQDM) {
			this.ZQDM = ZQDM;
		}

		/**
		 * Direction travels as text here, unlike the BigDecimal entrust_direction of the bond,
		 * repo and putable records.
		 */
		@JSONField(name = "WTFX")
		public String getWTFX() {
			return WTFX;
		}

		public void setWTFX(String WTFX) {
			this.WTFX = WTFX;
		}

		@JSONField(name = "CJSL")
		public String getCJSL() {
			return CJSL;
		}

		public void setCJSL(String CJSL) {
			this.CJSL = CJSL;
		}

		@JSONField(name = "CJJG")
		public String getCJJG() {
			return CJJG;
		}

		public void setCJJG(String CJJG) {
			this.CJJG = CJJG;
		}

		@JSONField(name = "CJJE")
		public String getCJJE() {
			return CJJE;
		}

		public void setCJJE(String CJJE) {
			this.CJJE = CJJE;
		}

		@JSONField(name = "ZFY")
		public String getZFY() {
			return ZFY;
		}

		public void setZFY(String ZFY) {
			this.ZFY = ZFY;
		}

		@JSONField(name = "CJSJ")
		public String getCJSJ() {
			return CJSJ;
		}

		public void setCJSJ(String CJSJ) {
			this.CJSJ = CJSJ;
		}

		@JSONField(name = "CLBZ")
		public String getCLBZ() {
			return CLBZ;
		}

		public void setCLBZ(String CLBZ) {
			this.CLBZ = CLBZ;
		}

		/**
		 * Each annotation fixes the key in upper case exactly as written, so the wire key does not
		 * depend on how a naming rule would derive one from getters such as this.
		 */
		@JSONField(name = "BYZD")
		public String getBYZD() {
			return BYZD;
		}

		public void setBYZD(String BYZD) {
			this.BYZD = BYZD;
		}

		@JSONField(name = "TSBS")
		public String getTSBS() {
			return TSBS;
		}

		public void setTSBS(String TSBS) {
			this.TSBS = TSBS;
		}

		/**
		 * The last key of the exchange message. Like the rest, it is set only by the caller and
		 * never derived from another field.
		 */
		@JSONField(name = "JYSCJBH")
		public String getJYSCJBH() {
			return JYSCJBH;
		}

		public void setJYSCJBH(String JYSCJBH) {
			this.JYSCJBH = JYSCJBH;
		}
	}
}
