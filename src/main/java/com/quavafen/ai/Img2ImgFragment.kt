package com.quavafen.ai

import androidx.fragment.app.Fragment

/** The "image to image" page of the AI tab; its screen is not in the first commit. */
class Img2ImgFragment : Fragment()
