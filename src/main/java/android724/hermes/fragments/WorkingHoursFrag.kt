/*
 * Shows two departments' working hours from the app's shared preferences: onCreateView inflates
 * the binding, then onViewCreated, which runs after it, fills both text views.
 */
package android724.hermes.fragments

import android.content.Context.MODE_PRIVATE
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android724.hermes.R
import android724.hermes.databinding.FragWorkingHoursBinding
import androidx.fragment.app.Fragment

class WorkingHoursFrag : Fragment(R.layout.frag_contact_us) {

    /**
     * Set in onCreateView; reading it before then throws.
     */
    private lateinit var binding: FragWorkingHoursBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragWorkingHoursBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Inside this block the preferences object is the receiver; a missing key yields the
        // fallback message instead of null.
        with(requireContext().getSharedPreferences("MySharedPrefs", MODE_PRIVATE))
        {
            binding.childDepartmentHours.text =
                this.getString("ChildWorkingHours", "دریافت ساعت کاری با خطا مواجه شد.")

            binding.gameDepartmentHours.text =
                this.getString("GameWorkingHours", "دریافت ساعت کاری با خطا مواجه شد.")
        }
    }
}
