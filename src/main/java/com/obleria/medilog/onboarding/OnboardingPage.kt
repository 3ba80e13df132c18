/*
 * Shows a three-page onboarding screen in a horizontal pager, with a bottom row holding a Previous
 * label, page-indicator dots and a Next/Done label. The pager state is the single source the row
 * reads: it picks the highlighted dot, greys out Previous on the first page and switches Next to
 * Done on the last. Clicks launch animated scrolls in a scope tied to this composable. Tapping
 * Done on the last page calls setValue with AppStart.NORMAL, and the caller decides what happens
 * next.
 */
package com.obleria.medilog.onboarding

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.obleria.medilog.R
import com.obleria.medilog.support.AppStart
import kotlinx.coroutines.launch

@Composable
fun OnboardingPage(
    modifier: Modifier = Modifier,
    context: Context,
    setValue: (AppStart) -> Unit,
) {
    // The pages appear in the order of this list, and its size sets the pager's page count, the
    // number of dots and the index where Done appears. Adding an entry updates all three. The list
    // is rebuilt on every recomposition, reading each string from the given context.
    val listPage =
        listOf<OnboardingModel>(
            OnboardingModel(
                R.drawable.ic_disclaimer,
                context.getString(R.string.disclaimer),
                context.getString(R.string.disclaimerText),
            ),
            OnboardingModel(
                R.drawable.ic_tabs,
                context.getString(R.string.onboardingTabs),
                context.getString(R.string.onboardingTabsDescription),
            ),
            OnboardingModel(
                R.drawable.ic_backup,
                context.getString(R.string.onboardingBackup),
                context.getString(R.string.onboardingBackupDescription),
            ),
        )
    // The count lambda returns listPage.size, which is 3 here.
    val pagerState = rememberPagerState(pageCount = { listPage.size })
    // animateScrollToPage is a suspend function, so click handlers launch it in this scope, which
    // lives as long as the composition.
    val coroutineScope = rememberCoroutineScope()

    Column(
        modifier =
            modifier
                .fillMaxSize()
                .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // weight(1f) gives the pager all the height the button row doesn't use, which keeps the
        // row pinned to the bottom.
        HorizontalPager(
            state = pagerState,
            modifier =
                Modifier
                    .weight(1f)
                    .fillMaxWidth(),
        ) { page ->
            OnboardingItem(listPage[page])
        }
        Row(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Only the colour reflects the first page (grey when currentPage is 0). The label
            // stays clickable there.
            Text(
                text = context.getString(R.string.previous),
                modifier =
                    Modifier.clickable {
                        // The target is read from currentPage when the tap happens, so a tap on
                        // page 2 scrolls to page 1.
                        val previousPage = pagerState.currentPage - 1
                        coroutineScope.launch { pagerState.animateScrollToPage(previousPage) }
                    },
                style =
                    TextStyle(
                        color = Color(if (pagerState.currentPage == 0) 0xFFAAAAAA else 0xFF333333),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                    ),
            )
            // weight(1f) lets the dot row fill the gap between the two labels, so the dots stay
            // centred.
            Row(
                modifier = Modifier.weight(1f),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
            ) {
                // Display dots for indicating total pages
                repeat(listPage.size) { iteration ->
                    val color = Color(if (pagerState.currentPage == iteration) 0xFF3B6C64 else 0xFFFFFFFF)
                    // The current page's dot is 18 dp wide and the others are 8 dp. The fill is
                    // teal for the current page and white otherwise. A 10 dp rounded border
                    // outlines each dot.
                    Box(
                        modifier =
                            Modifier
                                .padding(4.dp)
                                .width(if (pagerState.currentPage == iteration) 18.dp else 8.dp)
                                .height(8.dp)
                                .border(
                                    width = 1.dp,
                                    color = Color(0xFF707784),
                                    shape = RoundedCornerShape(10.dp),
                                ).background(color = color, shape = CircleShape),
                    )
                }
            }

            // With three pages, pages 0 and 1 show Next and page 2 shows Done.
            Text(
                text = context.getString(if (pagerState.currentPage < listPage.size - 1) R.string.next else R.string.done),
                modifier =
                    Modifier.clickable {
                        // This uses the same test as the label, so a tap always does what the
                        // visible text says.
                        if (pagerState.currentPage < listPage.size - 1) {
                            val nextPage = pagerState.currentPage + 1
                            coroutineScope.launch { pagerState.animateScrollToPage(nextPage) }
                        } else {
                            // On the last page nothing scrolls. Finishing is passed to the caller
                            // as AppStart.NORMAL.
                            setValue(AppStart.NORMAL)
                        }
                    },
                style =
                    TextStyle(
                        color = Color(0xFF333333),
                        fontSize = 14.sp,
                        fontWeight = FontWeight.Normal,
                    ),
            )
        }
    }
}
