/*
 * Draws one onboarding page from an OnboardingModel, stacking its image, title and description in
 * a centred column.
 */
package com.obleria.medilog.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** One page of the onboarding pager: the picture, the title below it and the text under the title. */
@Composable
fun OnboardingItem(item: OnboardingModel) {
    // The column takes the whole page minus 16 dp on each side and centres its children both ways,
    // so short content sits in the middle.
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // item.image is a drawable resource id; the title doubles as the image's content
        // description for screen readers.
        Image(painter = painterResource(item.image), contentDescription = item.title)
        // The title sits 16 dp under the image, bold at 20 sp and centred; the description below
        // keeps the default size and sits 8 dp under the title.
        Text(
            text = item.title,
            modifier = Modifier.padding(top = 16.dp),
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )
        Text(
            text = item.description,
            modifier = Modifier.padding(top = 8.dp),
            textAlign = TextAlign.Center,
        )
    }
}
