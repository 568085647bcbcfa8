package com.lc.ibps.bpmn.persistence.entity;

import com.lc.ibps.base.framework.persistence.entity.AbstractPo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 对象功能:任务督办设置 Po对象
 */
@ApiModel("任务督办设置对象")
public class BpmTaskSuperviseTbl extends AbstractPo<String> {
	//版本号
	private static final long serialVersionUID = 6480893105596062612L;
	/**
	 * The key type matches AbstractPo<String>, and getId overrides the base accessor.
	 */
	@ApiModelProperty("主键")
	protected String id;
	/**
	 * String fields have no default, so their getters return null when unset, unlike the Long
	 * getters, which return 0L.
	 */
	@ApiModelProperty("名称")
	protected String name;
	@ApiModelProperty("催办id")
	protected String reminderId;
	@ApiModelProperty("开始督办次数")
	protected Long triggerRemindCount;
	@ApiModelProperty("相对时间类型")
	protected String relTimeType;
	@ApiModelProperty("条件表达式")
	protected String cronExpression;
	@ApiModelProperty("调用指定方法")
	protected String callScript;
	@ApiModelProperty("开始发送时间")
	protected Long startTime;
	@ApiModelProperty("发送时间间隔")
	protected Long interval;
	@ApiModelProperty("发送次数")
	protected Long sendTimes;
	@ApiModelProperty("到期时间")
	protected Long dueTime;
	@ApiModelProperty("到期执行动作")
	protected String dueAction;
	@ApiModelProperty("富文本的信息类型")
	protected String msgTypeHtml;
	@ApiModelProperty("富文本内容")
	protected String html;
	@ApiModelProperty("普通文本的信息类型")
	protected String msgTypePt;
	@ApiModelProperty("普通文本内容")
	protected String plainText;
	@ApiModelProperty("数据状态")
	protected String dataStatus;
	/**
	 * 设置 主键
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
	}
	
	/**
	 * 获取 主键
	 * @return {@link String}
	 */
	@Override
	public String getId() {
		return this.id;
	}
	/**
	 * 设置 名称
	 * @param name
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * 获取 名称
	 * @return {@link String}
	 */
	public String getName() {
		return this.name;
	}
	/**
	 * 设置 催办id
	 * @param reminderId
	 */
	public void setReminderId(String reminderId) {
		this.reminderId = reminderId;
	}
	
	/**
	 * 获取 催办id
	 * @return {@link String}
	 */
	public String getReminderId() {
		return this.reminderId;
	}
	/**
	 * 设置 开始督办次数
	 * @param triggerRemindCount
	 */
	public void setTriggerRemindCount(Long triggerRemindCount) {
		this.triggerRemindCount = triggerRemindCount;
	}
	
	/**
	 * 获取 开始督办次数
	 * @return {@link Long}
	 */
	public Long getTriggerRemindCount() {
		// A null count reads as 0, so callers cannot tell an unset value from an explicit zero.
		// The field itself stays null until a setter writes it.
		return this.triggerRemindCount == null ? 0L: this.triggerRemindCount;
	}
	/**
	 * 设置 相对时间类型
	 * @param relTimeType
	 */
	public void setRelTimeType(String relTimeType) {
		this.relTimeType = relTimeType;
	}
	
	/**
	 * 获取 相对时间类型
	 * @return {@link String}
	 */
	public String getRelTimeType() {
		return this.relTimeType;
	}
	/**
	 * 设置 条件表达式
	 * @param cronExpression
	 */
	public void setCronExpression(String cronExpression) {
		this.cronExpression = cronExpression;
	}
	
	/**
	 * 获取 条件表达式
	 * @return {@link String}
	 */
	public String getCronExpression() {
		return this.cronExpression;
	}
	/**
	 * 设置 调用指定方法
	 * @param callScript
	 */
	public void setCallScript(String callScript) {
		this.callScript = callScript;
	}
	
	/**
	 * 获取 调用指定方法
	 * @return {@link String}
	 */
	public String getCallScript() {
		return this.callScript;
	}
	/**
	 * 设置 开始发送时间
	 * @param startTime
	 */
	public void setStartTime(Long startTime) {
		this.startTime = startTime;
	}
	
	/**
	 * 获取 开始发送时间
	 * @return {@link Long}
	 */
	public Long getStartTime() {
		// A null start time reads as 0L. Passing getStartTime into setStartTime therefore turns an
		// unset value into a stored 0.
		return this.startTime == null ? 0L: this.startTime;
	}
	/**
	 * 设置 发送时间间隔
	 * @param interval
	 */
	public void setInterval(Long interval) {
		this.interval = interval;
	}
	
	/**
	 * 获取 发送时间间隔
	 * @return {@link Long}
	 */
	public Long getInterval() {
		// A null interval reads as 0L, so a caller that steps or divides by this value gets 0 when
		// it is unset and must guard against it.
		return this.interval == null ? 0L: this.interval;
	}
	/**
	 * 设置 发送次数
	 * @param sendTimes
	 */
	public void setSendTimes(Long sendTimes) {
		this.sendTimes = sendTimes;
	}
	
	/**
	 * 获取 发送次数
	 * @return {@link Long}
	 */
	public Long getSendTimes() {
		// A null send count reads as 0L, so unset and zero sends look the same to callers.
		return this.sendTimes == null ? 0L: this.sendTimes;
	}
	/**
	 * 设置 到期时间
	 * @param dueTime
	 */
	public void setDueTime(Long dueTime) {
		this.dueTime = dueTime;
	}
	
	/**
	 * 获取 到期时间
	 * @return {@link Long}
	 */
	public Long getDueTime() {
		// A null due time reads as 0L, the same as an explicit zero.
		return this.dueTime == null ? 0L: this.dueTime;
	}
	/**
	 * 设置 到期执行动作
	 * @param dueAction
	 */
	public void setDueAction(String dueAction) {
		this.dueAction = dueAction;
	}
	
	/**
	 * 获取 到期执行动作
	 * @return {@link String}
	 */
	public String getDueAction() {
		return this.dueAction;
	}
	/**
	 * 设置 富文本的信息类型
	 * @param msgTypeHtml
	 */
	public void setMsgTypeHtml(String msgTypeHtml) {
		this.msgTypeHtml = msgTypeHtml;
	}
	
	/**
	 * 获取 富文本的信息类型
	 * @return {@link String}
	 */
	public String getMsgTypeHtml() {
		return this.msgTypeHtml;
	}
	/**
	 * 设置 富文本内容
	 * @param html
	 */
	public void setHtml(String html) {
		this.html = html;
	}
	
	/**
	 * 获取 富文本内容
	 * @return {@link String}
	 */
	public String getHtml() {
		return this.html;
	}
	/**
	 * 设置 普通文本的信息类型
	 * @param msgTypePt
	 */
	public void setMsgTypePt(String msgTypePt) {
		this.msgTypePt = msgTypePt;
	}
	
	/**
	 * 获取 普通文本的信息类型
	 * @return {@link String}
	 */
	public String getMsgTypePt() {
		return this.msgTypePt;
	}
	/**
	 * 设置 普通文本内容
	 * @param plainText
	 */
	public void setPlainText(String plainText) {
		this.plainText = plainText;
	}
	
	/**
	 * 获取 普通文本内容
	 * @return {@link String}
	 */
	public String getPlainText() {
		return this.plainText;
	}
	/**
	 * 设置 数据状态
	 * @param dataStatus
	 */
	public void setDataStatus(String dataStatus) {
		this.dataStatus = dataStatus;
	}
	
	/**
	 * 获取 数据状态
	 * @return {@link String}
	 */
	public String getDataStatus() {
		return this.dataStatus;
	}
}
