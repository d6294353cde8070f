package scheduler.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.quartz.CalendarIntervalTrigger;
import org.quartz.DailyTimeIntervalTrigger;
import org.quartz.SchedulerException;
import org.quartz.TriggerKey;

import scheduler.SchedulerPackage;
import scheduler.SimpleTrigger;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Simple Trigger</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>The following features are implemented:
 *
 * <ul>
 *   <li>{@link scheduler.impl.SimpleTriggerImpl#getRepeatCount <em>Repeat Count</em>}
 *   <li>{@link scheduler.impl.SimpleTriggerImpl#getRepeatInterval <em>Repeat Interval</em>}
 *   <li>{@link scheduler.impl.SimpleTriggerImpl#getTimesTriggered <em>Times Triggered</em>}
 * </ul>
 *
 * @generated
 */
public class SimpleTriggerImpl extends TriggerImpl implements SimpleTrigger {
  /**
   * The default value of the '{@link #getRepeatCount() <em>Repeat Count</em>}' attribute. <!--
   * begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getRepeatCount()
   * @generated
   * @ordered
   */
  protected static final Integer REPEAT_COUNT_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRepeatCount() <em>Repeat Count</em>}' attribute. <!--
   * begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getRepeatCount()
   * @generated
   * @ordered
   */
  protected Integer repeatCount = REPEAT_COUNT_EDEFAULT;

  /**
   * The default value of the '{@link #getRepeatInterval() <em>Repeat Interval</em>}' attribute.
   * <!-- begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getRepeatInterval()
   * @generated
   * @ordered
   */
  protected static final Long REPEAT_INTERVAL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getRepeatInterval() <em>Repeat Interval</em>}' attribute. <!--
   * begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getRepeatInterval()
   * @generated
   * @ordered
   */
  protected Long repeatInterval = REPEAT_INTERVAL_EDEFAULT;

  /**
   * The default value of the '{@link #getTimesTriggered() <em>Times Triggered</em>}' attribute. <!--
   * begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getTimesTriggered()
   * @generated
   * @ordered
   */
  protected static final Integer TIMES_TRIGGERED_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTimesTriggered() <em>Times Triggered</em>}' attribute. <!--
   * begin-user-doc --><!-- end-user-doc -->
   *
   * @see #getTimesTriggered()
   * @generated
   * @ordered
   */
  protected Integer timesTriggered = TIMES_TRIGGERED_EDEFAULT;

  /** @generated NOT */
  protected SimpleTriggerImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return SchedulerPackage.Literals.SIMPLE_TRIGGER;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Integer getRepeatCount() {
    return repeatCount;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setRepeatCount(Integer newRepeatCount) {
    Integer oldRepeatCount = repeatCount;
    repeatCount = newRepeatCount;
    if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(
              this, Notification.SET, 13,
              oldRepeatCount, repeatCount));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public Long getRepeatInterval() {
    return repeatInterval;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void setRepeatInterval(Long newRepeatInterval) {
    Long oldRepeatInterval = repeatInterval;
    repeatInterval = newRepeatInterval;
    if (eNotificationRequired())
      eNotify(
          new ENotificationImpl(
              this, Notification.SET, 14,
              oldRepeatInterval, repeatInterval));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public Integer getTimesTriggered() {
    try {
      org.quartz.Trigger trigger =
          ((SchedulerImpl) getScheduler())
              .getQuartzScheduler()
              .getTrigger(new TriggerKey(getName(), getGroupName()));

      if (trigger instanceof org.quartz.SimpleTrigger) {
        timesTriggered = ((org.quartz.SimpleTrigger) trigger).getTimesTriggered();
      } else if (trigger instanceof DailyTimeIntervalTrigger) {
        timesTriggered = ((DailyTimeIntervalTrigger) trigger).getTimesTriggered();
      } else if (trigger instanceof CalendarIntervalTrigger) {
        timesTriggered = ((CalendarIntervalTrigger) trigger).getTimesTriggered();
      }
    } catch (SchedulerException e) {
      e.printStackTrace();
    }

    return timesTriggered;
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case SchedulerPackage.SIMPLE_TRIGGER__REPEAT_COUNT:
        return getRepeatCount();
      case SchedulerPackage.SIMPLE_TRIGGER__REPEAT_INTERVAL:
        return getRepeatInterval();
      case SchedulerPackage.SIMPLE_TRIGGER__TIMES_TRIGGERED:
        return getTimesTriggered();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case SchedulerPackage.SIMPLE_TRIGGER__REPEAT_COUNT:
        setRepeatCount((Integer) newValue);
        return;
      case SchedulerPackage.SIMPLE_TRIGGER__REPEAT_INTERVAL:
        setRepeatInterval((Long) newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case SchedulerPackage.SIMPLE_TRIGGER__REPEAT_COUNT:
        setRepeatCount(REPEAT_COUNT_EDEFAULT);
        return;
      case SchedulerPackage.SIMPLE_TRIGGER__REPEAT_INTERVAL:
        setRepeatInterval(REPEAT_INTERVAL_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case SchedulerPackage.SIMPLE_TRIGGER__REPEAT_COUNT:
        return REPEAT_COUNT_EDEFAULT == null
            ? repeatCount != null
            : !REPEAT_COUNT_EDEFAULT.equals(repeatCount);
      case SchedulerPackage.SIMPLE_TRIGGER__REPEAT_INTERVAL:
        return REPEAT_INTERVAL_EDEFAULT == null
            ? repeatInterval != null
            : !REPEAT_INTERVAL_EDEFAULT.equals(repeatInterval);
      case SchedulerPackage.SIMPLE_TRIGGER__TIMES_TRIGGERED:
        return TIMES_TRIGGERED_EDEFAULT == null
            ? timesTriggered != null
            : !TIMES_TRIGGERED_EDEFAULT.equals(timesTriggered);
    }
    return super.eIsSet(featureID);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated NOT
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (repeatCount: ");
    result.append(repeatCount);
    result.append(", repeatInterval: ");
    result.append(repeatInterval);
    result.append(", timesTriggered: ");
    result.append(timesTriggered);
    result.append(')');
    return result.toString();
  }
} // SimpleTriggerImpl
