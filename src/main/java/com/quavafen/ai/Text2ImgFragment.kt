package com.quavafen.ai

import androidx.fragment.app.Fragment

/** The "text to image" page of the AI tab; its screen is not in the first commit. */
class Text2ImgFragment : Fragment()
