package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidResponse {
  @JSONField(name = "status_code")
  public String statusCode;
  @JSONField(name = "reason")
  public String reason;
  @JSONField(name = "desc")
  public String desc;
  @JSONField(name = "price")
  public String price;
  @JSONField(name = "adm")
  public String adMarkup;
  @JSONField(name = "win_notice_url")
  public List<String> winNoticeUrls;
  @JSONField(name = "loss_notice_url")
  public List<String> lossNoticeUrls;
}
