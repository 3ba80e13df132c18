package com.obleria.medilog.onboarding

/** One onboarding page: its picture, its title and its text. */
data class OnboardingModel(
    val image: Int,
    val title: String,
    val description: String,
)
