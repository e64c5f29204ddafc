/*
 * Base activity that inflates a view binding and sets its root as the content view. It then calls
 * five hooks in a fixed order, so each subclass only supplies the binding and overrides the steps
 * it needs.
 */
package com.obraren.tool.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/** Base of the screens' activities: sets the view binding's root as content, then calls the hooks. */
abstract class AbstractActivity<VB : ViewBinding> : AppCompatActivity() {

    /**
     * Set in onCreate; reading it any earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    open fun initView() {}

    open fun initText() {}

    open fun initData() {}

    open fun observeViewModel() {}

    open fun observeEvents() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflateBinding(layoutInflater)
        setContentView(binding.root)
        // The hooks run after setContentView, so each can already reach the views through binding.
        initView()
        initText()
        initData()
        observeViewModel()
        observeEvents()
    }
}
