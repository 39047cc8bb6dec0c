/*
 * The one example: does an app's part under Robolectric. It builds a plain Activity, shows the
 * agreement dialog for both agreements and a loading dialog with a message, inflates
 * ActivityMainBinding, and prints what came back. Run it with: mvn -q -Pexample test
 */
import android.app.Activity;
import android.widget.TextView;

import com.example.module_base.util.AgreementUrls;
import com.example.module_base.widget.AgreementConfirmDialog;
import com.example.module_base.widget.LoadingDialog;
import com.example.td_horoscope.R;
import com.example.td_horoscope.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExampleTest {
  @Test
  public void run() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    AgreementConfirmDialog agreement = AgreementConfirmDialog.show(activity,
        new int[] {AgreementUrls.TYPE_USER_AGREEMENT, AgreementUrls.TYPE_PRIVACY_POLICY},
        () -> System.out.println("confirmed"));
    TextView content = agreement.findViewById(R.id.tvContent);
    System.out.println("agreement text: " + content.getText());
    System.out.println("agreement showing: " + agreement.isShowing());

    LoadingDialog loading = new LoadingDialog(activity).setTitleText("加载中");
    loading.show();
    System.out.println("loading showing: " + loading.isShowing());
    loading.dismiss();

    ActivityMainBinding binding = ActivityMainBinding.inflate(activity.getLayoutInflater());
    System.out.println("main binding root: " + binding.getRoot().getClass().getName());
  }
}
