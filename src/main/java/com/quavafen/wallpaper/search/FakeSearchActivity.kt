package com.quavafen.wallpaper.search

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.beckonandroid.server.ctseligib.a.databinding.ActivityFakeSearchBinding
import com.blankj.utilcode.util.RomUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.noober.background.drawable.DrawableCreator
import com.quavafen.template.StringCipher
import com.quavafen.wallpaper.R
import com.quavafen.wallpaper.realpage.chosen.adapter.ChosenListAdapter
import com.quavafen.wallpaper.realpage.chosen.vm.ChosenViewModel
import com.quavafen.wallpaper.realpage.details.control.AdWorkerHelper
import com.quavafen.wallpaper.realpage.middlepage.adapter.PaperBaseAdapter
import com.quavafen.wallpaper.realpage.mine.LazyCommonViewPageFrgAdapter
import com.quavafen.wallpaper.realpage.search.SearchResultFragment
import com.quavafen.wallpaper.realpage.search.vm.SearchViewModel
import com.tools.base.utils.EventTracker
import com.tools.base.utils.TouchKeyboardHelper
import com.xm.ark.adcore.ad.listener.SimpleAdListener
import com.xm.ark.ext.AdWorkerExt
import com.obraren.tool.base.activity.AbstractActivity
import com.obraren.tool.base.ext.onClick
import com.obraren.tool.base.live.observeOnce
import com.obraren.tool.core.bus.MessageBus
import com.obraren.tool.utils.StatusBarUtils
import com.obraren.tool.utils.SoftInputUtils
import com.obraren.tool.utils.ThreadUtils2
import com.zhy.view.flowlayout.FlowLayout
import com.zhy.view.flowlayout.TagAdapter
import unnamed.AuditModeHelper

@Route(path = "/fake/searchActivity")
class FakeSearchActivity : AbstractActivity<ActivityFakeSearchBinding>(),
    TextView.OnEditorActionListener {
    private val chosenVM by lazy {
        ChosenViewModel()
    }
    private val paperAdapter = PaperBaseAdapter()
    private val searchViewModel = SearchViewModel()
    private var tagAdapter:TagAdapter<String>? = null
    private var hintIndex:Int = 0
    private var lastSearchTime: Long = 0L
    private var fragments = ArrayList<Fragment>()
    private var adWorker: AdWorkerExt? = null
    var viewCache = mutableMapOf<Int, View>()
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        if (ev?.action == MotionEvent.ACTION_DOWN) {
            TouchKeyboardHelper.hideKeyboardOnTouch(currentFocus, ev)
        }
        return try {
            super.dispatchTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
            false
        }
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.activity_fade_enter, R.anim.activity_fade_exit)
    }

    override fun inflateBinding(inflater: LayoutInflater): ActivityFakeSearchBinding = ActivityFakeSearchBinding.inflate(inflater)

    @Autowired(name = "keyword")
    @JvmField
    var keyword: String = ""

    fun showSearchLoading(){
        binding.layoutSearchHome.visibility = View.VISIBLE
        MessageBus.post(StringCipher.decryptSecret(""), "")
        binding.layoutResult.visibility = View.INVISIBLE
    }
    private val handler = android.os.Handler(android.os.Looper.getMainLooper())
    private val hintRotator = object : Runnable {
        override fun run() {
            if (paperAdapter.getItems().isNotEmpty()) {
                if (hintIndex >= paperAdapter.getItems().size) hintIndex = 0
                binding.etSearch.hint = paperAdapter.getItems()[hintIndex].getData().toString()
                hintIndex++
            }
            handler.postDelayed(this, 5000)
        }
    }
    override fun onDestroy() {
        SoftInputUtils.hideSoftInput(this)
        handler.removeCallbacks(hintRotator)
        super.onDestroy()
    }

    override fun initView() {
        EventTracker.trackPageView(StringCipher.decryptSecret(""))
        ARouter.getInstance().inject(this)
        StatusBarUtils.setStatusBarMode(this, false)
        binding.ivBack.setOnClickListener { onBackPressed() }
        binding.ivClear.setOnClickListener {
          binding.etSearch.setText("")
        }
        tagAdapter = object : TagAdapter<String>(searchViewModel.historyList()) {
            override fun getView(
                parent: FlowLayout,
                position: Int,
                tag: String?
            ): View {
                val view = LayoutInflater.from(this@FakeSearchActivity)
                    .inflate(R.layout.item_search_tag, binding.flowHistory, false)
                val text = view.findViewById<TextView>(R.id.tvTag)
                text.text = tag
                text.maxEms = if (RomUtils.isVivo()) 8 else 7
                text.isSingleLine = true
                text.ellipsize = android.text.TextUtils.TruncateAt.END

                view.findViewById<ImageView>(R.id.ivClose).setOnClickListener {
                    searchViewModel.historyList().removeAt(position)
                    searchViewModel.saveHistory()
                    tagAdapter?.notifyDataChanged()
                }
                text.setOnClickListener {
                    binding.etSearch.setText(searchViewModel.historyList()[position])
                    binding.etSearch.setSelection(searchViewModel.historyList()[position].length)
                    SoftInputUtils.hideSoftInput(this@FakeSearchActivity)
                    doSearch(searchViewModel.historyList()[position])
                }
                return view
            }
        }
        binding.etSearch.setOnEditorActionListener(this)
        binding.flowHistory.adapter = tagAdapter
        binding.ivClearHistory.setOnClickListener { 
            EventTracker.trackEvent(
                StringCipher.decryptSecret(""),
                StringCipher.decryptSecret("")
            )
            searchViewModel.historyList().clear()
            searchViewModel.saveHistory()
            tagAdapter?.notifyDataChanged()
        }

        // 热词列表使用 FlexboxLayoutManager（横向排列，允许换行）
        val flexboxLayoutManager = FlexboxLayoutManager(this).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
        }
        binding.rvHotKeys.layoutManager = flexboxLayoutManager
        binding.rvHotKeys.adapter = paperAdapter

        // 点击tab切换
        binding.layoutTabFirst.onClick {
            updateTabStyle(0)
        }
        binding.layoutTabSecond.onClick {
            updateTabStyle(1)
        }
        updateTabStyle(0)
        // 初始化精选列表
        initChosenList()
        binding.ivBack.setOnClickListener { onBackPressed() }
    }

    private fun initChosenList() {
        val chosenAdapter = ChosenListAdapter(this, StringCipher.decryptSecret(""))
        binding.rvChosen.layoutManager = LinearLayoutManager(this)
        binding.rvChosen.adapter = chosenAdapter
        chosenVM.collectionLiveData.observe(this) {
            chosenAdapter.setData(it)
            binding.layoutChosen.visibility = View.VISIBLE
        }
        chosenVM.getCollection()
    }


    private fun updateTabStyle(position:Int){
        if (position == 0){
            val selDrawable = DrawableCreator.Builder().setSolidColor(Color.parseColor(StringCipher.decryptSecret(""))).build()
            binding.layoutTabFirst.background = selDrawable
            val unSelDrawable = DrawableCreator.Builder().setSolidColor(Color.parseColor(StringCipher.decryptSecret(""))).build()
            binding.layoutTabSecond.background = unSelDrawable
            binding.tvTabFirst.setTextColor(Color.parseColor(StringCipher.decryptSecret("")))
            binding.tvTabSecond.setTextColor(Color.parseColor(StringCipher.decryptSecret("")))
        }else{
            val selDrawable = DrawableCreator.Builder().setSolidColor(Color.parseColor(StringCipher.decryptSecret(""))).build()
            binding.layoutTabSecond.background = selDrawable
            val unSelDrawable = DrawableCreator.Builder().setSolidColor(Color.parseColor(StringCipher.decryptSecret(""))).build()
            binding.layoutTabFirst.background = unSelDrawable
            binding.tvTabFirst.setTextColor(Color.parseColor(StringCipher.decryptSecret("")))
            binding.tvTabSecond.setTextColor(Color.parseColor(StringCipher.decryptSecret("")))
        }
        binding.viewPager.currentItem = position
    }
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            var keyword = binding.etSearch.text.toString().trim { it <= ' ' }
            if (keyword.isEmpty()){
                val placeholder = binding.etSearch.hint.toString().trim { it <= ' ' }
                if (resources.getString(R.string.search_bar_hint_text) == placeholder) {
                    return false
                }
                keyword = placeholder
            }
            doSearch(keyword)
            return true
        }
        return false
    }

    override fun initData() {
        MessageBus.observe<String>(
            StringCipher.decryptSecret(""),
            this
        ) {
            doSearch(it)
        }
        searchViewModel.searchWords.observeOnce {
            if (it.isEmpty()) {
                // 无配置时隐藏key分类
                binding.layoutHotKeys.visibility = View.GONE
            } else {
                binding.layoutHotKeys.visibility = View.VISIBLE
                paperAdapter.setItems(searchViewModel.toAdapterData(it))
                handler.post(hintRotator)
            }
        }
        searchViewModel.loadSearchWords()
        searchViewModel.historyLiveData().observeOnce {
            if (it.isEmpty()){
                binding.layoutHistory.visibility = View.GONE
            }else{
                binding.layoutHistory.visibility = View.VISIBLE
            }
            tagAdapter?.notifyDataChanged()
        }
        searchViewModel.loadHistory()
        setupResultPages()
        loadAd()
        if (!TextUtils.isEmpty(keyword)) {
            ThreadUtils2.postDelayed({ doSearch(keyword) }, 50L)
        }
    }

    private fun loadAd() {
        if (!AuditModeHelper.isAuditMode()) {
            adWorker = AdWorkerHelper.createAdWorker(
                this,
                StringCipher.decryptSecret(""),
                object : SimpleAdListener() {
                    override fun onAdLoaded() {
                        super.onAdLoaded()
                        adWorker?.show(this@FakeSearchActivity)
                    }
                })
            adWorker?.load()
        }
    }
    // 描述: 执行搜索
    fun doSearch(keyword:String) {
        if (isDestroyed || isFinishing) return
        val now = System.currentTimeMillis()
        if (now - lastSearchTime <= 1000L) return
        binding.layoutResult.visibility = View.VISIBLE
        this.lastSearchTime = now
        if(binding.layoutSearchHome.visibility == View.VISIBLE) updateTabStyle(0)
        if (binding.etSearch.text.toString().isEmpty()){
            binding.etSearch.setText(keyword)
            binding.etSearch.setSelection(keyword.length)
            SoftInputUtils.hideSoftInput(this)
        }
        binding.layoutSearchHome.visibility = View.GONE
        searchViewModel.addSearchHistory(keyword)
        SoftInputUtils.hideSoftInput(this)
        MessageBus.post(StringCipher.decryptSecret("")+this.hashCode(), keyword)
    }
    // for viewpagerview
    fun setupResultPages() {
        fragments.clear()
        fragments.add(SearchResultFragment.newInstance(1))
        fragments.add(SearchResultFragment.newInstance(2))
        binding.viewPager.adapter = LazyCommonViewPageFrgAdapter(this, fragments)
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.currentItem = 0
        binding.viewPager.isUserInputEnabled = false
    }
    // 描述:清除缓存
    fun clearViewCache() {
        viewCache.clear()
    }
    // 描述:根据id获取view
    fun findViewCached(id: Int): View? {
        var v = viewCache[id]
        if (v == null) {
            v = findViewById(id)
            if (v != null) viewCache[id] = v
        }
        return v
    }
}
